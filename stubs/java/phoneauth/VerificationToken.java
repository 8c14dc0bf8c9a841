// Stand-in for Firebase Auth's PhoneAuthProvider.ForceResendingToken: lets a code be sent again.
package phoneauth;

public final class VerificationToken {
}
