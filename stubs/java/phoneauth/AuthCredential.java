// Stand-in for Firebase Auth's PhoneAuthCredential: a verification id with its SMS code.
package phoneauth;

public final class AuthCredential {
    public final String verificationId;
    public final String smsCode;

    public AuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
