package app.profileedit;

import driver.search.DefaultSearchValueSupplier;

import java.util.function.Supplier;

/** The event of a dialog choice of app.screen.ScreenController: DefaultSearchValueSupplier's of the same kind. */
public final class ChoiceCallback implements Supplier {
    private final DefaultSearchValueSupplier choice;

    public ChoiceCallback(int kind) {
        choice = new DefaultSearchValueSupplier(kind);
    }

    @Override
    public Object get() {
        // Asks the same supplier on every call. Nothing is cached here.
        return choice.get();
    }
}
