package app.message;

import app.messages3.DriverProfile;

/**
 * Text and caption are null whenever the record is missing.
 */
public abstract class TextMessageWrapper extends MessageWrapper {
    public abstract DriverProfile getRecord();

    public final String getText() {
        DriverProfile value = getRecord();
        return value == null ? null : value.text;
    }

    public final String getCaption() {
        DriverProfile value = getRecord();
        return value == null ? null : value.caption;
    }
}
