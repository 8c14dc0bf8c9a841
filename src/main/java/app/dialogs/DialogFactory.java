package app.dialogs;

import app.cards.CardDialogs;

/** Named only in SwitchingCallback's kind that nothing builds: the card screen's dialog factory (kind 18). */
public final class DialogFactory {
    public final CardDialogs dialogs;
    public final int kind;

    public DialogFactory(CardDialogs dialogs, int kind) {
        this.dialogs = dialogs;
        this.kind = kind;
    }
}
