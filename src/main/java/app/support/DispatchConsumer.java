/*
 * RxJava Consumer for ContactPresenter with two behaviours chosen by kind: kind 0 forwards a
 * received collection as SHOW_TOPICS event data, and any other kind reads the value as a Boolean
 * and disconnects on true.
 */
package app.support;

import app.screen.events.TopicsAction;

import java.util.Collection;

public final class DispatchConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final ContactPresenter owner;

    public DispatchConsumer(ContactPresenter contactPresenter, int kind) {
        this.kind = kind;
        this.owner = contactPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                BaseController baseController = this.owner;
                baseController.dispatchEventWithData(TopicsAction.SHOW_TOPICS, (Collection) obj);
                return;
            default:
                BaseController baseController2 = this.owner;
                // A null value throws NullPointerException on unboxing, and false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    baseController2.onDisconnected();
                    return;
                }
                return;
        }
    }
}
