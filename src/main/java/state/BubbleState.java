package state;

/** A state made for an owner class (BaseListWidget's bubbleState, under runtime.RuntimeTag); no member of it is read. */
public final class BubbleState {
    public final Class<?> owner;

    private BubbleState(Class<?> owner) {
        this.owner = owner;
    }

    /**
     * Every call makes a new instance, even for the same owner.
     */
    public static BubbleState create(Class<?> owner) {
        return new BubbleState(owner);
    }
}
