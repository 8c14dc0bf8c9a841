package runtime;

/** The class BaseListWidget's bubble state is created under (state.BubbleState.create(RuntimeTag.class)); only its type is used. */
public final class RuntimeTag {
    /**
     * Never instantiated; the class object alone serves as the key.
     */
    private RuntimeTag() {
    }
}
