/*
 * An RxJava Function that replaces every incoming Boolean with one fixed Payload, whatever the
 * input's value.
 */
package app.rx2;

import io.reactivex.functions.Function;
import model.Payload;

public final class ConstantMapper implements Function {
    /**
     * kind only picks a switch branch in apply, and both branches act the same, so any int gives
     * the same output.
     */
    public final int kind;
    public final Payload constant;

    public ConstantMapper(Payload constant, int kind) {
        this.kind = kind;
        this.constant = constant;
    }

    // Every kind ignores the incoming flag and emits the stored value.
    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if the input is not a Boolean; a null input
                // passes the cast and still returns constant.
                Boolean cancelled = (Boolean) o;
                return constant;
            }
            default: {
                Boolean cancelled = (Boolean) o;
                return constant;
            }
        }
    }
}
