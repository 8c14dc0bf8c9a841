package model;

import app.messages3.EntityId;

/** What registering the installation gave back: its id (null if none was issued) and the result. */
public final class RegistrationResult {
    /**
     * Check for null before use, because no id may have been issued.
     */
    public final EntityId installationId;
    public final Object result;

    public RegistrationResult(EntityId installationId, Object result) {
        this.installationId = installationId;
        this.result = result;
    }
}
