package app.ui2;

/** A document list row that shows a text field (DocumentTextViewHolder). */
public interface DocumentTextItem {
}
