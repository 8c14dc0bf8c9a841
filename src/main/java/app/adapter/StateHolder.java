package app.adapter;

import app.list.BindableHolder;

/**
 * The rows of a stop list: how many there are and how each one is bound to its holder.
 */
public abstract class StateHolder {

    public abstract int getItemCount();

    /**
     * position is an index into the rows that getItemCount counts.
     */
    public abstract void bindItem(int position, BindableHolder holder);

    /** Called when the list lets go of this adapter. */
    public void onDetach() {
    }
}
