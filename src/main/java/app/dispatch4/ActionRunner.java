/*
 * Packs three untyped arguments and an integer selector into one RxJava Action, and run() casts
 * the arguments as kind dictates. Kind 0 runs a client start-up sequence on a LocationProcessor
 * between two actions. Kind 1 forwards a value and a Throwable to a ConnectionHandler. Every other
 * kind records a driver entry in a SubjectRegistry.
 */
package app.dispatch4;

import app.connection.ConnectionHandler;

import app.messages3.EntityId;

import app.messages2.DriverInfo;

import app.store.SubjectRegistry;

import app.events.EntityEvent;

import settings.Endpoints;

import app.dispatch.SwitchCallback;

// One action class shared by several call sites; "kind" selects the behaviour.
public final class ActionRunner implements io.reactivex.rxjava3.functions.Action {
    /**
     * Any value other than 0 or 1 takes the registry branch. Arguments that don't match the chosen
     * branch fail with ClassCastException inside run().
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() throws Throwable {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LocationProcessor processor = (LocationProcessor) first;
                    io.reactivex.rxjava3.functions.Action before = (io.reactivex.rxjava3.functions.Action) second;
                    io.reactivex.rxjava3.functions.Action after = (io.reactivex.rxjava3.functions.Action) third;
                    // The steps run strictly in order: state 4, the first action, the client
                    // start, then the second action. An exception from any step skips the steps
                    // after it.
                    processor.orderManager.setState(4);
                    before.run();
                    Endpoints endpoints = Endpoints.getInstance();
                    endpoints.getClass();
                    SwitchCallback callback = new SwitchCallback(4, endpoints);
                    processor.clientManager.start(callback);
                    after.run();
                    return;
                }
            case 1:
                ((ConnectionHandler) first).onError(second, (Throwable) third);
                return;
            default:
                {
                    SubjectRegistry registry = (SubjectRegistry) first;
                    EntityId entityId = (EntityId) second;
                    DriverInfo driverInfo = (DriverInfo) third;
                    // put returns null only for an id with no previous non-null entry. So the
                    // secondary subject hears each new id once, while the primary subject gets an
                    // event on every call, updates included.
                    if (registry.entries.put(entityId, driverInfo) == null) {
                        registry.secondarySubject.onNext(entityId);
                    }
                    EntityEvent event = new EntityEvent(entityId, driverInfo);
                    registry.primarySubject.onNext(event);
                    return;
                }
        }
    }
}
