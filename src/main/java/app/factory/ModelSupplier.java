/*
 * Creates a new item picker over the stored items and config on each get, always with a TO_BOTTOM
 * direction. Both switch branches build the same thing, so index does not change the result.
 */
package app.factory;

import app.driver.flow.ItemPickerPresenter;
import app.flow4.TransitionType;
import app.util.holder.MultiTypeHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class ModelSupplier implements Supplier {
    public final int index;
    public final AppComponent component;
    public final MultiTypeHolder config;
    public final List items;
    /**
     * Always null: the only constructor sets it so, and get passes it to each picker as the title.
     */
    public final String title;

    /**
     * Keeps the caller's list reference as it is; each get hands that same list to the new picker.
     */
    public ModelSupplier(AppComponent component, ArrayList items, MultiTypeHolder config, int index) {
        this.index = index;
        this.component = component;
        this.items = items;
        this.title = null;
        this.config = config;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                ItemPickerPresenter itemPickerPresenter = new ItemPickerPresenter(component.services, items, title, config);
                itemPickerPresenter.layoutDirection = TransitionType.TO_BOTTOM;
                return itemPickerPresenter;
            default:
                AppComponent screenLauncher = component;
                ItemPickerPresenter itemPickerPresenter2 = new ItemPickerPresenter(screenLauncher.services, items, title, config);
                itemPickerPresenter2.layoutDirection = TransitionType.TO_BOTTOM;
                return itemPickerPresenter2;
        }
    }
}
