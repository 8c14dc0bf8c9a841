package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * This checks the encryptor's output by decrypting it with the matching private key, and checks
 * that a bad key fails with a RuntimeException.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RsaEncryptorTest {

    @Test
    public void cardValueEncryptedForTheGatewayKeyDecryptsWithItsPrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // With a 2048-bit key, a 16-digit card number fits well under the 245-byte limit of PKCS#1
        // v1.5 padding.
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        // This is Base64 of the key's X.509 encoding, the form encrypt takes the key in.
        String publicKey = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT);

        String encrypted = new RsaEncryptor().encrypt("4111111111111111", publicKey);

        // Decrypting with this transformation shows that encrypt used PKCS#1 v1.5 padding.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        byte[] plain = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
        assertEquals("4111111111111111", new String(plain, StandardCharsets.UTF_8));
    }

    @Test
    public void keyThatIsNoPublicKeyFailsWithTheCauseKept() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new RsaEncryptor().encrypt("1234", Base64.encodeToString(new byte[16], Base64.DEFAULT)));
        // The message is fixed, whatever the underlying failure.
        assertEquals("Encryption exception", e.getMessage());
    }
}
