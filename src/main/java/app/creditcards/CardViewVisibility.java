/*
 * Adapts a card view to the BottomBarTarget interface, where only visibility has an effect.
 */
package app.creditcards;

import android.view.View;

import viewutils.TripFormatter;
import app.ui.toolbar.BottomBarTarget;

public final class CardViewVisibility implements BottomBarTarget {

    public final View view;
    public final CardItemView groupTapToSelect;

    public CardViewVisibility(View view, CardItemView groupTapSelect) {
        this.view = view;
        this.groupTapToSelect = groupTapSelect;
    }

    /**
     * Left empty: enabling or disabling does not change this card view.
     */
    @Override public final void setEnabled(boolean enabled) {

    }

    /**
     * Visible marks the card view selected and shows its selection indicator; hidden clears both.
     */
    @Override public final void setVisible(boolean visible) {
        view.setSelected(visible);
        TripFormatter.setVisible(groupTapToSelect.selectionIndicator, visible);
    }

    /**
     * Left empty: titles are not shown on this card view.
     */
    @Override public final void setText(String title) {

    }
}
