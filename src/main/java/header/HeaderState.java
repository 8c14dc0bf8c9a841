package header;

import details.SummaryState;

/** A header: its title and subtitle. */
public class HeaderState {
    public final SummaryState content;

    public HeaderState(SummaryState content) {
        // Holds the title and subtitle.
        this.content = content;
    }
}
