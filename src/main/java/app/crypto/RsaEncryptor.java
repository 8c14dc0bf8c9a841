/*
 * Encrypts a string with an RSA public key that arrives as Base64 text, and returns the ciphertext
 * as Base64 text. The key is decoded, parsed as an X.509 key spec and used with PKCS#1 v1.5
 * padding. Any failure in these steps is rethrown as a RuntimeException.
 */
package app.crypto;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.money.MemoSupplier;

import app.permission.DefaultValueSupplier;

import app.security.Encryptor;

public final class RsaEncryptor implements Encryptor {

    public static final Charset charset = StandardCharsets.UTF_8;

    public final MemoSupplier lazyKeys = new MemoSupplier(
            new DefaultValueSupplier(1));

    // Encrypts the text with a Base64-encoded X.509 RSA public key and returns Base64 output
    @Override
    public final String encrypt(String plainText, String publicKeyBase64) {
        try {
            Charset utf8 = RsaEncryptor.charset;
            byte[] keyText = publicKeyBase64.getBytes(utf8);
            byte[] keyBytes = Base64.decode(keyText, 0);
            X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(spec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, key);
            byte[] input = plainText.getBytes(utf8);
            // PKCS#1 padding caps the input at the key size minus 11 bytes. A 2048-bit key
            // therefore takes at most 245 UTF-8 bytes; longer text throws and ends in the catch
            // below.
            byte[] encrypted = cipher.doFinal(input);
            return Base64.encodeToString(encrypted, 0);
        } catch (Exception e) {
            throw new RuntimeException("Encryption exception", e);
        }
    }
}
