package support;

import app.dispatch4.ProcessorPool;
import app.support.BaseController;

import launcher.ActivityLauncher;

/** A controller that opens its child pages (e.g. the instant offer page) through its navigation's launcher. */
public abstract class ChildManager extends BaseController {
    public final Navigation navigation;

    public ChildManager(ProcessorPool manager) {
        // -1 is the kind used when none is given.
        this(manager, -1);
    }

    public ChildManager(ProcessorPool manager, int kind) {
        // After super returns, the method reference below reads processor.navigator at once; a
        // null navigator throws NullPointerException here.
        super(manager, kind);
        // The pages open through the processor's activity navigator.
        navigation = new Navigation(processor.navigator::startActivity);
    }

    /** What the child pages are opened with. */
    public static final class Navigation {
        public final ActivityLauncher callbacks;

        public Navigation(ActivityLauncher callbacks) {
            this.callbacks = callbacks;
        }
    }
}
