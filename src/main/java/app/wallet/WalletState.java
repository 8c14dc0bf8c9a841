package app.wallet;

/** What app.factory.FieldExtractor kind 8 reads `result` from; nothing builds that kind, so only the field stands. */
public final class WalletState {
    public Object result;
}
