package widgets;

/** A list widget whose rows come in sections (LadderState). */
public interface GroupedListWidget {
}
