/*
 * Receives list updates as position ranges: insertions, and two kinds of change that carry an int
 * payload.
 */
package app.listupdate;

public interface RangeChangeListener
{
    void onInserted(int offset, int count);

    void onChangedWithPayload(int offset, int count, int payload);

    void onChanged(int offset, int count, int payload);
}
