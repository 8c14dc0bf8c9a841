/*
 * Creates a RecyclerHolder for a parent ViewGroup and an integer view type.
 */
package app.list3;

import android.view.ViewGroup;

import app.recycler.RecyclerHolder;

public interface ViewHolderFactory {
    RecyclerHolder createViewHolder(ViewGroup viewGroup, int type);
}
