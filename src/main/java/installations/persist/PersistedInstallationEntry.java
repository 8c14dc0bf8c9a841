/*
 * Value record of an installation id, registration status, auth and refresh tokens, token
 * lifetime, creation time and error text. Its final fields are set only in the constructor. equals
 * and hashCode cover all seven fields, so entries with identical contents compare equal and hash
 * alike. A static initializer builds a default entry through a builder and discards it.
 */
package installations.persist;

import androidx.activity.f_2;
import androidx.appcompat.widget.j3_2;

/**
 * Represents FIS record that needs to be persisted on a device.
 */
public final class PersistedInstallationEntry {

    public static final int ZERO = 0;

    public final String firebaseInstallationId;
    public final RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    static {
        // Default entry; the built result is not kept.
        j3_2 builder = new j3_2(9);
        builder.f = 0L;
        builder.n(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.e = 0L;
        builder.i();
    }

    public PersistedInstallationEntry(String firebaseInstallationId,
            RegistrationStatus registrationStatus,
            String authToken,
            String refreshToken,
            long expiresInSecs,
            long tokenCreationEpochInSecs,
            String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PersistedInstallationEntry)) {
            return false;
        } else {
            PersistedInstallationEntry that = (PersistedInstallationEntry) o;

            // String fields count as equal when both are null. Registration status is compared
            // with equals, and the two long fields are compared by value.
            return (this.firebaseInstallationId == null ? that.firebaseInstallationId == null
                    : this.firebaseInstallationId.equals(that.firebaseInstallationId))
                    && this.registrationStatus.equals(that.registrationStatus)
                    && (this.authToken == null ? that.authToken == null
                    : this.authToken.equals(that.authToken))
                    && (this.refreshToken == null ? that.refreshToken == null
                    : this.refreshToken.equals(that.refreshToken))
                    && this.expiresInSecs == that.expiresInSecs
                    && this.tokenCreationEpochInSecs == that.tokenCreationEpochInSecs
                    && (this.fisError == null ? that.fisError == null
                    : this.fisError.equals(that.fisError));
        }
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 before XOR-ing in each field, so the order of the fields changes
        // the hash; a null string adds 0.
        int h = 1;
        h = h * 1000003;
        h ^= this.firebaseInstallationId == null ? 0 : this.firebaseInstallationId.hashCode();
        h = h * 1000003;
        h ^= this.registrationStatus.hashCode();
        h = h * 1000003;
        h ^= this.authToken == null ? 0 : this.authToken.hashCode();
        h = h * 1000003;
        h ^= this.refreshToken == null ? 0 : this.refreshToken.hashCode();
        h = h * 1000003;
        // Folds the 64-bit value into 32 bits. For 2^32 + 5 the high half is 1, and 1 XOR (2^32 +
        // 5) cast to int gives 4.
        h ^= (int) ((this.expiresInSecs >>> 32) ^ this.expiresInSecs);
        h = h * 1000003;
        h ^= (int) ((this.tokenCreationEpochInSecs >>> 32) ^ this.tokenCreationEpochInSecs);
        h = h * 1000003;
        h ^= this.fisError == null ? 0 : this.fisError.hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PersistedInstallationEntry{");
        // Lists the fields in declaration order, writing null fields as null.
        sb.append("firebaseInstallationId=").append(this.firebaseInstallationId);
        sb.append(", registrationStatus=").append(this.registrationStatus);
        sb.append(", authToken=").append(this.authToken);
        sb.append(", refreshToken=").append(this.refreshToken);
        sb.append(", expiresInSecs=").append(this.expiresInSecs);
        sb.append(", tokenCreationEpochInSecs=").append(this.tokenCreationEpochInSecs);
        sb.append(", fisError=");
        return f_2.j(sb, this.fisError, "}");
    }
}
