package app.messages3;

/**
 * Lists media kinds, with IMAGE coded 1 and TEXT coded 2.
 */
public enum MediaType {
    IMAGE(1),
    TEXT(2);
    
    public final int code;

    private MediaType(int code) {
        this.code = code;
    }
}
