package app.result;

import app.flow4.SessionListener;
import app.list2.EventListener;

/** The controller as its binding sees it: told of states, results and disconnects, and takes further listeners. */
public interface ListResult extends SessionListener, EventListener {
    /**
     * Registers one more EventListener on the controller.
     */
    void addListener(EventListener listener);
}
