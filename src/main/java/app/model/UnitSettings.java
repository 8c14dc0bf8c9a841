package app.model;

/** The measurement units a settings source gives the chat's unread tracker (app.chat.UnreadTracker.units); no member is read. */
public final class UnitSettings {
}
