package app.messages3;

/**
 * Lists logout kinds with wire codes 1 to 3, each one more than its ordinal.
 */
public enum LogoutType {
    EXIT(1),
    CLOSE_SESSION(2),
    CLOSE_AUTH(3);
    
    public final int code;

    private LogoutType(int code) {
        this.code = code;
    }
}
