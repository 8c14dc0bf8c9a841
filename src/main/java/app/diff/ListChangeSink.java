/*
 * Receiver for list change batches: insert, remove and move, each taking an untyped batch and a
 * flag.
 */
package app.diff;

public interface ListChangeSink {

    void insertItems(Object items, boolean animate);

    void removeItems(Object items, boolean animate);

    void moveItems(Object items, boolean animate);
}
