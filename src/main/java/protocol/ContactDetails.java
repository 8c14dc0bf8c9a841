package protocol;

/** Contact details with a note (the company note StateEventHandler 7 adds to the order's comments). */
public class ContactDetails {
    /**
     * Null until assigned.
     */
    public String note;
}
