package callbacks;

import app.ui.toolbar.BaseMapController;
import io.reactivex.rxjava3.functions.Consumer;
import objects.MapObject;

/** Merged event consumer; kind 20 puts each object the store reports on the controller's map. */
public final class Dispatcher implements Consumer {
    public final int kind;
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The kind is not checked: target must be a BaseMapController and each value a MapObject.
     */
    @Override
    public void accept(Object value) {
        ((BaseMapController) target).addToMap((MapObject) value);
    }
}
