package app.rootcheck;

import app.device.NamedItem;

/**
 * Stored result of the root check; UNKNOWN when the check could not finish in time. Stored in
 * preferences by its label.
 */
public enum RootState implements NamedItem {
    YES,
    NO,
    UNKNOWN;

    @Override
    public String getLabel() {
        // The label is the constant's name, so renaming a constant leaves values already stored
        // under the old label.
        return name();
    }
}
