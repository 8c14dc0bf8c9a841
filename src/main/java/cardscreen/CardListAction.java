/*
 * View event preset to SHOW_CARDS, carrying a CardGroupsInfo as data.
 */
package cardscreen;

import app.view.ViewEvent;

public final class CardListAction extends ViewEvent {
    public CardListAction(CardGroupsInfo data) {
        super(CardListEvent.SHOW_CARDS, data);
    }
}
