/*
 * Consumers chosen by index that feed values back into the controller. Index 0 toggles the traffic
 * layer, 1 and 3 set the progress flag from a Boolean, and 2 and any higher index add a Disposable
 * to the controller's disposables. ActionRunner passes them in pairs, 1 with 2 and 3 with 4, to
 * the cancellation dialogs.
 */
package app.valvaza;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Consumer;
import ordermap.OrderMapController;

public final class ValueConsumer implements Consumer {
    public final int index;
    public final DriverOnTheWayController controller;

    public ValueConsumer(DriverOnTheWayController controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        int index = this.index;
        DriverOnTheWayController controller = this.controller;
        switch (index) {
            case 0: {
                OrderMapController mapController = controller.mapController;
                // Ignores the value and flips the current traffic visibility, then mirrors the new
                // state on the tip card's flag.
                boolean z = !mapController.layers.trafficVisible;
                mapController.setTrafficVisible(z);
                controller.viewBindings.tipCard.setFlag(z);
                return;
            }
            case 1: {
                controller.setInProgress((Boolean) value);
                return;
            }
            case 2: {
                controller.disposables.addAll(new Disposable[]{(Disposable) value});
                return;
            }
            case 3: {
                controller.setInProgress((Boolean) value);
                return;
            }
            default: {
                controller.disposables.addAll(new Disposable[]{(Disposable) value});
            }
        }
    }

    /**
     * Every index delegates to the interface's default andThen, so the returned consumer runs this
     * one and then the argument.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.index) {
            case 0: {
                return Consumer.super.andThen(consumer);
            }
            case 1: {
                return Consumer.super.andThen(consumer);
            }
            case 2: {
                return Consumer.super.andThen(consumer);
            }
            case 3: {
                return Consumer.super.andThen(consumer);
            }
            default: {
                return Consumer.super.andThen(consumer);
            }
        }
    }
}
