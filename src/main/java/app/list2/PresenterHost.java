/*
 * Receives a PresenterSource through attach; ListRoutingFeature's screen base takes one.
 */
package app.list2;

public interface PresenterHost {
    void attach(PresenterSource presenterSource);
}
