/*
 * Toggles a card's inactive foreground overlay and keeps its selection indicator in step with it.
 */
package app.creditcards;

import android.view.View;

import app.form2.ViewBinding2;
import viewutils.TripFormatter;

import za.com.cj.cab.shuttle.driver.R;

public final class SelectableCardView extends ViewBinding2 {

    public final CardItemView groupTapToSelect;
    public final View view2;

    public SelectableCardView(View view, CardItemView simpleTapToSelect) {
        super(view, R.id.card_non_active_foreground);
        this.view2 = view;
        this.groupTapToSelect = simpleTapToSelect;
    }

    /**
     * Indicator shows only when the overlay is hidden and the card is selected; for example
     * visible false and selected true shows it.
     */
    @Override public final void setVisible(boolean visible) {
        super.setVisible(visible);
        TripFormatter.setVisible(groupTapToSelect.selectionIndicator, !visible && view2.isSelected());
    }
}
