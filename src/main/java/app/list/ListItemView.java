package app.list;

/**
 * A row view of a grouped list that an ItemVisitor fills from a list node.
 */
public interface ListItemView {
}
