/*
 * Receives selected PlaceItems and moves the controller's binding in sharedState from the previous
 * item to the new one.
 */
package app.route.overlay;

import java.util.function.Consumer;

import app.list2.BasePresenter2;

public final class SelectionConsumer implements Consumer {
    public boolean ignoring;
    public final LocationController controller;

    public SelectionConsumer(LocationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        PlaceItem item = (PlaceItem)value;
        // Once ignoring is set, which happens when setListenerRegistry replaces this consumer,
        // selections are dropped.
        if (!this.ignoring) {
            LocationController owner = this.controller;
            PlaceItem current = owner.overlay;
            BasePresenter2 registry = owner.sharedState;
            // A null item unbinds and clears the selection without calling onUpdate; re-selecting
            // the current item binds it again, with no unbind.
            if (item != current && current != null) {
                registry.unbind(current);
            }

            owner.overlay = item;
            if (item != null) {
                registry.bind(owner.overlay);
                owner.onUpdate();
            }
        }

    }
}
