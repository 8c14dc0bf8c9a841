/*
 * Creates a RecyclerHolder for a parent ViewGroup, with no view type.
 */
package app.list3;

import android.view.ViewGroup;

import app.recycler.RecyclerHolder;

public interface SingleViewHolderFactory {
    RecyclerHolder createViewHolder(ViewGroup viewGroup);
}
