package app.items;

/** An item standing for an activity (SwitchFunction kind 12 wraps one in an Optional; nothing reads a member). */
public interface ActivityItem {
}
