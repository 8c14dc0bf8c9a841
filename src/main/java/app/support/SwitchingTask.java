package app.support;

import app.cards.CardDialogs;
import app.checkout2.TransactionLabel;

/** Named only in SwitchingCallback's kind that nothing builds: what the card dialog shows for a label (kind 26). */
public final class SwitchingTask {
    public final CardDialogs dialogs;
    public final int kind;
    public final TransactionLabel label;

    public SwitchingTask(CardDialogs dialogs, int kind, TransactionLabel label) {
        this.dialogs = dialogs;
        this.kind = kind;
        this.label = label;
    }
}
