/*
 * An immutable pair of long values, start and end, whose order is not checked.
 */
package app.messages;

public final class TimeRange
{
    public final long start;
    public final long end;

    public TimeRange(long startTime, long endTime)
    {
        start = startTime;
        end = endTime;
    }
}
