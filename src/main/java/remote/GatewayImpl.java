package remote;

import gateway.Gateway;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The gateway PendingEvents reads through SubscriptionConfig.settings.delegate: its connection's
 * optionalUpdates (Optionals of the entity id the payment messages are recorded against). Nothing
 * feeds that stream yet, so the queued payment messages wait for an id that does not come.
 */
public final class GatewayImpl implements Gateway {
    public final Connection connection = new Connection();

    public static final class Connection {
        /**
         * PublishSubject gives subscribers only the items sent after they subscribe; nothing is
         * replayed.
         */
        public final PublishSubject optionalUpdates = PublishSubject.create();
    }
}
