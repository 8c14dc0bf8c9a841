package app.cards;

/** Named only in SwitchingCallback's kind that nothing builds; members as the code uses them. */
public final class CardVerificationScreen {
    public CardDialogs dialogs;
    public Object pendingDialog;
}
