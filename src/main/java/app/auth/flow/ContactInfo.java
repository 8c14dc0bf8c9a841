package app.auth.flow;

import app.messages3.IdentityType;

/** A contact of an account being verified or merged: a phone number or an e-mail address. */
public final class ContactInfo {
    public final IdentityType type;
    public final String value;

    public ContactInfo(IdentityType type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return "ContactInfo{type=" + type + ", value='" + value + "'}";
    }
}
