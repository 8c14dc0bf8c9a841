package app.list;

/**
 * A row view of a list that a ListRenderer binds an item to.
 */
public interface BindableHolder {
}
