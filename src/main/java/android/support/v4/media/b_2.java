package android.support.v4.media;

/**
 * A dialog request the shrinker merged here: a is its key, b the message type, c and d the title
 * and text, e the buttons, f the cancel entry, g the creator or action; h is the dialog once shown.
 */
public final class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    /**
     * The only field that changes after construction.
     */
    public Object h;

    public b_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** Records the dialog shown for this request, or null once it is gone. */
    public void a(Object dialog) {
        this.h = dialog;
    }
}
