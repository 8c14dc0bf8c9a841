package app.message;

import app.messages3.DriverProfile;

/**
 * Text (the profile's photo url) and caption (its full name) are null whenever the record is missing.
 */
public abstract class TextMessageWrapper extends MessageWrapper {
    public abstract DriverProfile getRecord();

    public final String getText() {
        DriverProfile value = getRecord();
        return value == null ? null : value.imageUrl;
    }

    public final String getCaption() {
        DriverProfile value = getRecord();
        return value == null ? null : value.fullName;
    }
}
