/*
 * Receives a changed value together with the holder it belongs to.
 */
package app.list;

public interface ItemListener {

    void onChange(Object value, BindableHolder holder);

}
