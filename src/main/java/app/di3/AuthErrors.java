/*
 * Holds shared exception instances for authentication failures; their stack traces are filled in
 * once, when the interface is initialized.
 */
package app.di3;

public interface AuthErrors {
    RuntimeException userNullError = new RuntimeException("Firebase user is null.");
    RuntimeException invalidCredentialError = new RuntimeException("Credential is invalid.");
    RuntimeException smsQuotaError = new RuntimeException("Firebase SMS quota exceeded.");
}
