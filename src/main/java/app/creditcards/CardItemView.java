package app.creditcards;

import android.view.View;

/** Views of one card row that its wrappers drive: the indicator shown while the card is selected. */
public final class CardItemView {
    public final View selectionIndicator;

    /**
     * The indicator view is fixed when the row wrapper is built.
     */
    public CardItemView(View selectionIndicator) {
        this.selectionIndicator = selectionIndicator;
    }
}
