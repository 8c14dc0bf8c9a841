// Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException: the code or credential was rejected.
package phoneauth;

import errors.ServiceException;

public class CredentialsException extends ServiceException {
    public final String errorCode;

    public CredentialsException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
