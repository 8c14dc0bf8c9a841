package app.messages2;

/** The details of a status change (StatusChangeContext.payload) that OrderStatusRequest carries; nothing reads a field of it. */
public final class StatusDetails {
}
