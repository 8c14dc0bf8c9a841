// Stands in for Play services TaskCompletionSource (shrunk name): the producer side of task a, completed once.
package t6;

public class j_2 {
    public final s_2 a = new s_2();

    /** trySetResult: completes with the result unless already complete; returns whether it did. */
    public boolean d(Object value) {
        if (!a.complete(value, null)) return false;
        a.dispatch();
        return true;
    }

    /** trySetException: fails the task unless already complete. */
    public boolean c(Exception error) {
        if (!a.complete(null, error)) return false;
        a.dispatch();
        return true;
    }
}
