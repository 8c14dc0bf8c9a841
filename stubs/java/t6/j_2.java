// Stands in for Play services TaskCompletionSource (shrunk name): the producer side of a task, completed once.
package t6;

public class j_2 {
    private boolean complete;
    private Object result;

    /** trySetResult: completes with the result unless already complete; returns whether it did. */
    public synchronized boolean d(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
