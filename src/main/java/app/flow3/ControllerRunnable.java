/*
 * Adjusts the registry's openCount as a child controller's finish hook. Index 0, set as
 * preFinishAction, raises it, and any other index, set as postFinishAction, lowers it.
 */
package app.flow3;

public final class ControllerRunnable implements Runnable {
    @Override
    public final void run() {
        switch (index) {
            case 0:
                final ControllerRegistry registry = key;
                // The post-increment tests the old value, so only a 0 to 1 step enters the branch;
                // from 2 it just becomes 3.
                if (registry.openCount++ == 0) {
                    key.navigator.getClass();
                }
                break;
            default:
                final ControllerRegistry closingRegistry = key;
                // The pre-decrement tests the new value, so only a 1 to 0 step enters the branch.
                if (--closingRegistry.openCount == 0) {
                    key.navigator.getClass();
                }
        }
    }

    public final int index;
    public final ControllerRegistry key;

    public ControllerRunnable(final ControllerRegistry key, final int index) {
        this.index = index;
        this.key = key;
    }
}
