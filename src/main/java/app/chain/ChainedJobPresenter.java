/*
 * Client that installs a chain of view callbacks, combining caller-supplied ones with three
 * defaults: a ConnectivityHandler, a SessionObserver on the navigator and an OrderTracker on the
 * services.
 */
package app.chain;

import app.client.BaseClient;
import app.config.ServiceRegistry;
import app.driver.status.ConnectivityHandler;
import app.driver.status.OrderTracker;
import app.flow4.ViewCallback;
import app.icons.IconRegistry;
import app.money.SortedList;
import app.session3.SessionObserver;
import app.ui.activity.ActivityNavigator;

import java.util.Arrays;
import java.util.List;

public final class ChainedJobPresenter extends BaseClient {

    public ChainedJobPresenter(
            ServiceRegistry services,
            ActivityNavigator config,
            List callbacks,
            IconRegistry icons
    ) {
        super(services, config, chain(services, config, callbacks),
                icons);
    }

    /**
     * Static so it can run inside the super call. An empty list is replaced by the defaults alone;
     * otherwise the given list and the defaults are merged into a SortedList, which sets its own
     * order. Only the local reference is reassigned; the caller's list object is not changed here.
     */
    private static List chain(
            ServiceRegistry services,
            ActivityNavigator config,
            List callbacks
    ) {
        ViewCallback chainedCallback = new ConnectivityHandler();
        ViewCallback sessionObserver = new SessionObserver(config);
        ViewCallback orderTracker = new OrderTracker(services);
        ViewCallback[] defaults = {chainedCallback, sessionObserver, orderTracker};

        if (callbacks.isEmpty()) {
            callbacks = Arrays.asList(defaults);
        } else {
            callbacks = new SortedList(
                    callbacks,
                    defaults
            );
        }

        return callbacks;
    }
}
