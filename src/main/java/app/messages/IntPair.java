/*
 * An immutable pair of two primitive ints, first and second.
 */
package app.messages;

public final class IntPair
{
    public final int first;
    public final int second;

    public IntPair(int first, int second)
    {
        this.first = first;
        this.second = second;
    }
}
