package screens;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class LoginScreenState extends ScreenState {
    public boolean loading;

    /**
     * A plain write with no notification; observers see the change only when they next read it.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
