/*
 * Abstract screen model that passes its scheduler and DistanceLocalizer to ItemScreenBase and adds
 * a presenterHandle for subclasses.
 */
package app.screen4;

import app.di2.AppComponent;
import app.distance.DistanceLocalizer;
import app.items.ItemScreenBase;

import io.reactivex.rxjava3.core.Scheduler;

public abstract class BaseScreenModel extends ItemScreenBase {

    public AppComponent presenterHandle;

    public BaseScreenModel(Scheduler scheduler, DistanceLocalizer distLoc) {
        super(scheduler, distLoc);
    }

}
