/*
 * Rx Action that moves state from 1 to 3, or throws InterruptedException when state is 2. The
 * exception is rethrown unchecked through a generic cast.
 */
package app.review;

import io.reactivex.rxjava3.functions.Action;

public final class TwoStepAction implements Action {

    public int state = 1;

    @Override
    public final void run() {
        try {
            if(state == 2) throw new InterruptedException();
            state = 3;
        }
        catch(Throwable error) {
            throw rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T)error;
    }
}
