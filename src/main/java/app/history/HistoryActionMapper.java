package app.history;

import app.accountactions.TransactionDetailsAction;
import java.util.function.BiFunction;
import nav.NavEvent;

/**
 * Pairs a screen input with its data as the event its presenter handles, chosen by kind; 15 is the
 * transaction details screen (TransactionPresenter reads a NavEvent).
 */
public final class HistoryActionMapper implements BiFunction {
    public final int kind;

    public HistoryActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object action, Object data) {
        // Any kind other than 15 throws, but only when apply is first called, not when the mapper
        // is built.
        switch (kind) {
            case 15:
                // Throws ClassCastException if a kind-15 input is not a TransactionDetailsAction.
                return new NavEvent((TransactionDetailsAction) action, data);
            default:
                throw new IllegalStateException("No event for kind " + kind);
        }
    }
}
