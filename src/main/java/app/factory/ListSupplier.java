package app.factory;

import app.driver.flow.CardListScreen;
import app.flow4.TransitionType;
import ql.AddCreditCardController;

import java.util.List;
import java.util.function.Supplier;

/**
 * Builds a screen over the given list, choosing the screen type by index. Index 0 gives a card
 * list; any other value gives the add-credit-card screen for the card list's cards.
 */
public final class ListSupplier implements Supplier {
    public final int index;
    public final AppComponent component;
    public final List items;

    public ListSupplier(AppComponent component, List items, int index) {
        this.index = index;
        this.component = component;
        this.items = items;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                // Only the card list gets an explicit left-to-right direction. The add-card screen
                // keeps whatever its constructor sets.
                CardListScreen cardListScreen = new CardListScreen(component.services, items);
                cardListScreen.layoutDirection = TransitionType.LEFT_TO_RIGHT;
                return cardListScreen;
            default:
                AppComponent screenLauncher = component;
                return new AddCreditCardController(screenLauncher.services, items);
        }
    }
}
