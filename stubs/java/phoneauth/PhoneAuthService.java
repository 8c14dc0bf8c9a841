// Stand-in for Firebase's phone sign-in service (its server side): a verification request gets a fresh id and a
// six-digit code, sent to the number by SMS (SmsInbox); the code signs the number in once, with an ID token that
// the taxi service's backend checks here (as it would verify the token with Firebase); any other code is refused.
package phoneauth;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class PhoneAuthService {
    private static final SecureRandom random = new SecureRandom();
    /** Pending verifications by id: {phone number, code}. */
    private static final Map<String, String[]> verifications = new ConcurrentHashMap<>();
    /** The phone number each issued ID token signs in. */
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();

    private PhoneAuthService() {
    }

    /** Starts a verification of the number: returns {verification id, code}. */
    public static String[] startVerification(String phoneNumber) {
        String id = UUID.randomUUID().toString();
        String code = String.format("%06d", random.nextInt(1000000));
        verifications.put(id, new String[] {phoneNumber, code});
        return new String[] {id, code};
    }

    /** The ID token of the number the code verifies, or null when the code is not that verification's. */
    public static String signIn(String verificationId, String code) {
        String[] verification = verificationId == null ? null : verifications.get(verificationId);
        if (verification == null || !verification[1].equals(code)) return null;
        verifications.remove(verificationId);
        String token = UUID.randomUUID().toString();
        tokens.put(token, verification[0]);
        return token;
    }

    /** The phone number an ID token signed in, or null for a token this service did not issue. */
    public static String phoneNumberOf(String idToken) {
        return idToken == null ? null : tokens.get(idToken);
    }
}
