// Part of the stand-in for the taxi service's backend (see Backend): the pay gate that keeps the drivers' cards.
package backend;

import api.message.CardAccount;
import app.messages3.EntityId;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Cipher;

/**
 * The pay gate's side of the drivers' cards: its RSA key pair (the app encrypts each card field with the public key,
 * Base64 X.509, and only this side reads them), the card accounts opened for an add-card (account id to the driver's
 * phone and the gateway) and the cards each driver holds, with the numbers the pay gate keeps to charge them; the
 * issuer's 3-D Secure pages the card holder has still to answer.
 */
public final class PaymentAccounts {
    /** A card number the gateway declines every charge of (as payment test cards do). */
    public static final String DECLINED_NUMBER = "4000000000000002";

    /** A card number whose issuer asks the card holder for a 3-D Secure step (its page) before the card is taken or charged. */
    public static final String THREE_DS_NUMBER = "4000000000003220";

    /** The company's pay gate (the one gateway cards are added to). */
    public final EntityId gateway = BackendState.newId();
    public final KeyPair keys;
    public final String publicKey;
    /** Accounts opened for an add-card, not yet given a card: the driver's phone and the gateway, by account id. */
    public final Map<EntityId, String> openedBy = new ConcurrentHashMap<>();
    public final Map<EntityId, EntityId> openedAt = new ConcurrentHashMap<>();
    /** Each driver's cards by phone number, and each card's number by account id. */
    public final Map<String, List<CardAccount>> cards = new ConcurrentHashMap<>();
    public final Map<EntityId, String> numbers = new ConcurrentHashMap<>();
    /** Whether the pay gate asks a new card's billing country, and its holder's phone (it does not unless a test sets it). */
    public volatile boolean countryRequired, phoneRequired;
    /** The card payments made, by id (a 3-D Secure one stays PROCESSING_3DS until its page is answered). */
    public final Map<EntityId, api.message.CardPaymentOrder> orders = new ConcurrentHashMap<>();
    /** The issuer's 3-D Secure pages still open, by address: what the card holder's answer completes (true: passed). */
    public final Map<String, java.util.function.Consumer<Boolean>> challenges = new ConcurrentHashMap<>();

    PaymentAccounts() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keys = generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    /** Reads a field the app encrypted with the public key (Base64 of RSA/ECB/PKCS1Padding). */
    public String decrypt(String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(encrypted)), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("backend: can't decrypt a card field", e);
        }
    }

    /** The address of the issuer's 3-D Secure page for a card or a payment (by its id). */
    public static String page(EntityId id) {
        return "https://pay-gate.example/3ds/" + id;
    }

    /** The card holder answers the 3-D Secure page at the address: its step completes; false when no such page is open. */
    public boolean answer3ds(String page, boolean passed) {
        java.util.function.Consumer<Boolean> completion = challenges.remove(page);
        if (completion != null) completion.accept(passed);
        return completion != null;
    }

    /** The driver's cards (none at first). */
    public List<CardAccount> of(String phone) {
        return cards.computeIfAbsent(phone, key -> new CopyOnWriteArrayList<>());
    }
}
