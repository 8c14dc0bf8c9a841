/*
 * Binds and unbinds list entries by id and reports their count.
 */
package app.list;

public interface ListRenderer {

    void bind(ListItemId id, BindableHolder holder);

    int getItemCount();

    void unbind(ListItemId id);

}
