package app.ui2;

/** A document list row that shows an image (DocumentImageViewHolder). */
public interface DocumentImageItem {
}
