package app.security;

/**
 * Encrypts text for the holder of a public key.
 */
public interface Encryptor {

    /** @return the encrypted text, Base64-encoded. */
    String encrypt(String plainText, String publicKeyBase64);
}
