/*
 * One callback serves OrderDetailsPresenter's RxJava chains in two roles, picked by kind. As a
 * Consumer it logs a route error for kind 0 and otherwise dispatches a route list. As a Function
 * it returns the OrderManager's config for kind 0 and otherwise turns a string into a
 * screen-opening Completable. It reads the presenter's public sharedContext, so each use relies on
 * the presenter's kind having stored the matching object there.
 */
package app.driver.flow;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import app.dispatch.OrderManager;
import app.factory.AppComponent;
import app.factory.ActivityNavigator;
import app.logging.TaggedLogger;
import app.messages.OrderDetailsCommand;
import app.messages2.AppConfig;
import app.support.ObjectFactory;

import java.util.List;

public final class PresenterCallback implements Function, Consumer {

    public final int kind;
    public final OrderDetailsPresenter target;

    public PresenterCallback(OrderDetailsPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object param) {
        switch (kind) {
            default:
                target.dispatchEventWithData(OrderDetailsCommand.SHOW_ROUTE, (List) param);
                break;
            case 0:
                ((TaggedLogger) target.sharedContext).error("Impossible to display the route", (Throwable) param);
                break;
        }
    }

    @Override
    public Object apply(Object param) {
        switch (kind) {
            default: {
                AppComponent component = (AppComponent) target.sharedContext;
                ObjectFactory presenter = new ObjectFactory(component, 25, (String) param);
                // ignoreElement drops the opened screen's value, leaving the Completable that
                // flatMapCompletable expects.
                return component.openScreen(target, presenter,
                        new ActivityNavigator(component, 16)).ignoreElement();
            }
            case 0: {
                OrderManager orderManager = (OrderManager) target.getServiceActor();
                return (AppConfig) orderManager.config;
            }
        }
    }
}
