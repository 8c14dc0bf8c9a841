package app.support;

import app.messages3.BrandContact;

/** Checks on the company's contact details. */
public final class ContactChecks {
    private ContactChecks() {}

    /** True when the company gave at least one way to reach it (phone, e-mail or a link). */
    public static boolean hasContact(BrandContact contact) {
        // Null is checked first, so hasContactInfo never gets a null contact.
        return contact != null && SupportScreen.hasContactInfo(contact);
    }
}
