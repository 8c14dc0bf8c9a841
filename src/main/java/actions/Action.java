package actions;

/** A piece of work its owner runs on request (MultiTypeHolder runs its JobRunner). */
public interface Action {
    /**
     * Takes and returns nothing, so the work and any state live in the implementer.
     */
    void a();
}
