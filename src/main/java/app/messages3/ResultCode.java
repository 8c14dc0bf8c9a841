package app.messages3;

/**
 * Result of a request to send or check a code; value is the number sent on the wire. Declared in the order of
 * AuthenticationPasswordResponse's wire switch (ActionDispatcher reads ordinal 9 as CALL_NOT_AVAILABLE); OK, which
 * that switch does not read, stands last.
 */
public enum ResultCode {
    /**
     * Values skip 7 and 8, and 7 belongs to OK.
     */
    ERROR(-1),
    SENT(0),
    NOT_REQUIRED(1),
    INVALID_PHONE(2),
    ALREADY_SENT(3),
    RE_CAPTCHA_TOKEN_INVALID(4),
    RE_CAPTCHA_REQUIRED(5),
    INVALID_EMAIL(6),
    ACCOUNT_EMAIL_IS_LOCKED(9),
    CALL_NOT_AVAILABLE(10),
    ACCOUNT_WITH_PHONE_DOES_NOT_EXIST(11),
    ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST(12),
    TOO_MANY_ATTEMPTS(13),
    /**
     * OK's ordinal is 13, beyond the switch's reach; moving any constant shifts the ordinals
     * ActionDispatcher reads.
     */
    OK(7);

    public final int value;

    ResultCode(int value) {
        this.value = value;
    }
}
