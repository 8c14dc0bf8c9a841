/*
 * RxJava error consumer for a connect attempt: on any error it closes the owning ConnectionCaller
 * unless that caller is already closed, which leads into the usual backoff and redial path.
 */
package connection;

import io.reactivex.rxjava3.functions.Consumer;

public final class ConnectErrorHandler implements Consumer {
    public final ConnectionCaller owner;

    public ConnectErrorHandler(ConnectionCaller caller) {
        this.owner = caller;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        ConnectionCaller caller = this.owner;
        if (!caller.closed) {
            caller.close();
        }
    }
}
