package app.list2;

/**
 * A presenter that reports what happens on its widget as a stream.
 */
public interface HasEvents {
    /**
     * Raw Observable; InputProperty returns its changes subject here.
     */
    io.reactivex.rxjava3.core.Observable getEvents();
}
