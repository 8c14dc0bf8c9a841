/*
 * Plain mutable holder of a scroll position and two flags, with no logic.
 */
package app.listupdate;

public final class ScrollState
{
    public int index;
    public int top;
    public int left;
    public boolean dirty;
    public boolean pinned;
}
