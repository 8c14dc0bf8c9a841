package app.auth.flow;

/** A flow that requests a verification code; its view shows loading while a request runs. */
public abstract class CodeRequestFlow {
    /** The flow's screen. */
    public interface View {
        void showLoading(boolean loading);
    }

    /**
     * Not final, so the screen can be set or replaced after the flow exists.
     */
    public View view;
}
