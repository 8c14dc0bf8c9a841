package app.messages2;

/**
 * Direction of a wallet transaction; value is the number sent on the wire.
 */
public enum WalletOperation {
    /**
     * Wire values start at 1, and no constant has value 0.
     */
    CREDIT(1),
    DEBIT(2),
    AUTHORIZATION(3);

    public final int value;

    WalletOperation(int value) {
        this.value = value;
    }
}
