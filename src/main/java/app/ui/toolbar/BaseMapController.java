package app.ui.toolbar;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import nav.ControllerArgs;
import objects.MapObject;

import java.util.List;

/** Base of a map screen's controller: puts objects on its map list; its subscriptions end on detach. */
public abstract class BaseMapController {
    public final ControllerArgs args;
    public final List objects;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public BaseMapController(ControllerArgs args, List objects) {
        this.args = args;
        this.objects = objects;
    }

    public void onAttach() {
    }

    public void onDetach() {
        // clear(), not dispose(): the container stays usable, so a later attach can add
        // subscriptions again.
        subscriptions.clear();
    }

    public final void addToMap(MapObject object) {
        // Adds to the list given at construction, shared with its owner; no copy is made.
        objects.add(object);
    }
}
