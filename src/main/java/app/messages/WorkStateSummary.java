package app.messages;

import status.WorkState;

/**
 * A work state together with the two counts combined with it; either count is null when its source
 * had no value.
 */
public final class WorkStateSummary
{
    public final WorkState state;
    public final Integer first;
    public final Integer second;

    /**
     * Stored as given; null counts stay null, so check them before unboxing.
     */
    public WorkStateSummary(WorkState state, Integer first, Integer second)
    {
        this.state = state;
        this.first = first;
        this.second = second;
    }
}
