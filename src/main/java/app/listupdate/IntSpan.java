/*
 * Mutable record of four int values with two constructors.
 */
package app.listupdate;

public final class IntSpan
{
     public int first;
     public int last;
     public int offset;
     public int length;

    /**
     * Stores its offset argument in last and sets first and offset to 0; the no-argument form
     * leaves all four fields at 0.
     */
    public IntSpan(int offset, int length)
    {
        this.first = 0;
        this.last = offset;
        this.offset = 0;
        this.length = length;
    }

    public IntSpan()
    {
    }
}
