package state;

/**
 * A state of a step-by-step flow (kind 21: the states of a verification code flow). The flow calls
 * onShow/onHide when it switches states, onEnter/onCancel on the user's action and setEnabled when
 * the screen is enabled or disabled. This base is the idle state: its hooks do nothing.
 */
public class IndexedRunnable {
    public final int kind;
    public final Object owner;

    /**
     * Kind and owner are fixed once made; a subclass overrides just the hooks its state needs.
     */
    public IndexedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onEnter() {
    }

    public void onCancel() {
    }

    public void setEnabled(boolean enabled) {
    }
}
