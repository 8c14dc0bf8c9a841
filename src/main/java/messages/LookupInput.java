package messages;

import app.messages3.EntityId;

/** The input of a recipient lookup (ActionMapper kind 8, which nothing builds): fields as that code reads them. */
public final class LookupInput {
    /**
     * No defaults, so any field left unset stays null.
     */
    public EntityId payment;
    public String query;
    public String phoneDetail;
    public String emailDetail;
}
