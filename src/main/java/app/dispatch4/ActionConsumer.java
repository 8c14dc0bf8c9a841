package app.dispatch4;

import app.flow4.DialogResult;
import app.support.BaseController;
import app.text2.ArrayAwareBuilder;
import ic.DialogEvent;

/**
 * Small consumers picked by kind: with a target, kind 4 hands each event of a controller's binding to
 * the controller (BaseController); without one, kinds 4/5 set the 3-D Secure page loading and done around its
 * challenge (runWhenReady hands the screen), kind 6 takes a permission result that needs no follow-up and kind 7 writes
 * the text a logger records when writing a message failed.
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
        // Delegates so that ResultConsumer and both Consumer interfaces go through the same
        // dispatch below.
        accept((Object) screen);
    }

    @Override
    public void accept(Object value) {
        // A target overrides the kind: the value must be a DialogEvent and the target a
        // BaseController, or the casts throw.
        if (target != null) {
            ((BaseController) target).handleAction((DialogEvent) value);
            return;
        }
        switch (kind) {
            case 4:
            case 5:
                // The 3-D Secure page (its screen's state) while its challenge runs: loading (4), done (5).
                new AnimationEndAction(kind).accept(value);
                return;
            case 6:
                // The permission is asked once per presenter; its answer needs no follow-up here.
                return;
            case 7:
                ((ArrayAwareBuilder) value).append("Failed to write a log message");
                return;
            default:
                // An unknown kind is not rejected by the constructor; it throws on the first
                // value.
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
