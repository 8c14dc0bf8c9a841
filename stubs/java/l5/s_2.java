// Stands in for Play services TaskApiCall.Builder (shrunk name): d = features, c = method key; a() builds the call.
package l5;

public final class s_2 {
    public Object[] d;
    public int c;

    /**
     * Returns the builder itself, while Play services' build() returns a new TaskApiCall.
     */
    public s_2 a() {
        return this;
    }
}
