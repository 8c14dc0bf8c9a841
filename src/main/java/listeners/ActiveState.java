package listeners;

/** A state that is either active or not. */
public interface ActiveState {
    boolean isActive();
}
