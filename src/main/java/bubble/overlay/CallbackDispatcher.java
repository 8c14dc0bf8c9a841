/*
 * Adapts one of a BubbleOfferViews' callbacks to a Kotlin Function0: kind 0 runs the accept
 * callback, 1 the reject callback and any other value the tap callback. Each callback is read from
 * the owner when invoked, so replacing it later takes effect, and a null callback is skipped.
 */
package bubble.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.FunctionBase;

public final class CallbackDispatcher extends FunctionBase implements Function0 {
    public final int kind;
    public final BubbleOfferViews owner;

    public CallbackDispatcher(BubbleOfferViews viewState, int kind) {
        super(0);
        this.kind = kind;
        this.owner = viewState;
    }

    public final void dispatchCallback() {
        switch (kind) {
        case 0: {
            final Function0 callback = this.owner.getOnAccept();
            if (callback != null) {
                callback.invoke();
            }
            break;
        }

        case 1: {
            final Function0 callback1 = this.owner.getOnReject();
            if (callback1 != null) {
                callback1.invoke();
            }
            break;
        }

        default: {
            final Function0 callback2 = owner.getOnTap();
            if (callback2 != null) {
                callback2.invoke();
            }
            break;
        }
        }
    }

    @Override
    public final Object invoke() {
        // All branches do the same thing: dispatchCallback picks the callback by kind, and the
        // result is always Unit.
        switch (kind) {
        case 0: {
            dispatchCallback();
            return Unit.INSTANCE;
        }
        case 1: {
            dispatchCallback();
            return Unit.INSTANCE;
        }
        default: {
            dispatchCallback();
            return Unit.INSTANCE;
        }
        }
    }
}
