package options;

/** An option in a list: pinned options come first, the others by their descriptor's position. */
public interface OptionItem {
    boolean isPinned();

    Descriptor getDescriptor();

    /** Where the option stands among the others. */
    interface Descriptor {
        /**
         * Orders only the options that are not pinned; pinned ones come first whatever their
         * position.
         */
        int getPosition();
    }
}
