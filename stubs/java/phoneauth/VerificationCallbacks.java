// Stand-in for Firebase Auth's PhoneAuthProvider.OnVerificationStateChangedCallbacks: onVerificationIdReceived =
// onCodeSent (the code went out; nothing to do by default), onCredentialReceived = onVerificationCompleted,
// onFailure = onVerificationFailed.
package phoneauth;

import errors.ServiceException;

public abstract class VerificationCallbacks {
    public void onVerificationIdReceived(String verificationId, VerificationToken token) {
    }

    public abstract void onCredentialReceived(AuthCredential credential);

    public abstract void onFailure(ServiceException e);
}
