package notice;

import app.list.AbstractListNode;

import java.util.Objects;

/** A notice text: a row of a list of notices (the background restrictions' titles), all of one row type. */
public class NoticeState extends AbstractListNode {
    public final String text;

    public NoticeState(String text) {
        this.text = text;
    }

    @Override
    public boolean isSameItem(AbstractListNode other) {
        // Rows count as the same item only when their texts match, so a changed text is a new row.
        return hasSameContents(other);
    }

    @Override
    public boolean hasSameContents(AbstractListNode other) {
        // Two null texts match each other.
        return other instanceof NoticeState && Objects.equals(text, ((NoticeState) other).text);
    }
}
