/*
 * Completion callback whose type picks the effect: type 0 logs that the channel list update went
 * through, as OrderManager.refresh uses it, and any other type drops the manager's
 * pendingSubscription reference.
 */
package app.dispatch;

import io.reactivex.rxjava3.functions.Action;

public final class ChannelEnableAction implements Action {
    public final int type;
    public final OrderManager manager;

    public ChannelEnableAction(OrderManager manager, int type) {
        this.type = type;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.manager.log.info("New channels enabled");
                return;
            default:
                this.manager.pendingSubscription = null;
                return;
        }
    }
}
