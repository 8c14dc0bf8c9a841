package binding;

/** The component a step is attached to (null while detached) and the client made from it, kept until detach. */
public class ComponentHolder {
    /**
     * Null while detached; client is only meaningful while this is set.
     */
    public Object component;
    public Object client;
}
