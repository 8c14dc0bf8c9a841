/*
 * Call that passes cancel, halfClose, request and sendMessage to the delegate a subclass returns.
 * toString prints the delegate, and only cancel can be overridden.
 */
package grpc;

import com.google.android.gms.internal.measurement.r3_2;

import util.ToStringHelpers;

public abstract class ForwardingCall extends Call {
    public abstract Call delegate();

    public final String describe() {
        r3_2 helper = ToStringHelpers.toStringHelper(this);
        helper.b(delegate(), "delegate");
        return helper.toString();
    }

    @Override
    public void cancel(String str, Throwable th) {
        delegate().cancel(str, th);
    }

    @Override
    public final void halfClose() {
        delegate().halfClose();
    }

    @Override
    public final String toString() {
        return describe();
    }

    @Override
    public final void request(int count) {
        delegate().request(count);
    }

    @Override
    public final void sendMessage(Object obj) {
        delegate().sendMessage(obj);
    }
}
