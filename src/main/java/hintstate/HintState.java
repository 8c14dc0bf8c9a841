package hintstate;

import java.util.concurrent.CancellationException;

import io.reactivex.rxjava3.functions.Action;

/**
 * One scheduled hint, run when its delay ends. State 2 = cancelled (replaced, or the list emptied)
 * before the delay ended, 3 = shown, which is final.
 */
public final class HintState implements Action {
    /**
     * Only 2 is tested; any other value lets run() mark the hint shown (3).
     */
    public int state;

    @Override
    public void run() {
        // A cancelled hint ends the chain with an error (logged at info level), so it is not shown.
        if (state == 2) {
            throw new CancellationException("Hint cancelled");
        }
        state = 3;
    }
}
