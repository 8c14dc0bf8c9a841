package app.ui;

import android.view.LayoutInflater;

/**
 * Gives the inflater dialogs use for their layouts (an Activity fulfils it).
 */
public interface LayoutInflaterProvider {
    /**
     * ActionDialog inflates its frame and every button with this inflater.
     */
    LayoutInflater getLayoutInflater();
}
