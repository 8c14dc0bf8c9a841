package lifecycle;

/** Told when the component it works with is attached to its screen and when it is detached again. */
public interface ComponentListener {
    /**
     * The component comes as Object, so each listener casts it to the type it works with.
     */
    void onAttach(Object component);

    void onDetach(Object component);
}
