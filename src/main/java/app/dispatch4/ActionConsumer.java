package app.dispatch4;

import app.flow4.DialogResult;
import app.support.BaseController;
import app.text2.ArrayAwareBuilder;
import ic.DialogEvent;

/**
 * Small consumers picked by kind: with a target, kind 4 hands each event of a controller's binding to
 * the controller (BaseController); without one (kinds 4/5, the 3-D Secure screen's state handed by
 * runWhenReady around the challenge, are not written: nothing shows what they change), kind 6 takes a permission result that needs no
 * follow-up and kind 7 writes the text a logger records when writing a message failed.
 */
public final class ActionConsumer implements io.reactivex.rxjava3.functions.Consumer<Object>, java.util.function.Consumer<Object>, ResultConsumer {
    public final int kind;
    public final Object target;

    public ActionConsumer(int kind) {
        this(kind, null);
    }

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(DialogResult screen) {
        accept((Object) screen);
    }

    @Override
    public void accept(Object value) {
        if (target != null) {
            ((BaseController) target).handleAction((DialogEvent) value);
            return;
        }
        switch (kind) {
            case 6:
                // The permission is asked once per presenter; its answer needs no follow-up here.
                return;
            case 7:
                ((ArrayAwareBuilder) value).append("Failed to write a log message");
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
