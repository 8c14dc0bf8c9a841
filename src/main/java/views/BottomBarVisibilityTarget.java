package views;

import app.support.DispatchBiConsumer;

/**
 * A bottom bar item with a title that reports when its visibility animation ends.
 */
public interface BottomBarVisibilityTarget {
    /**
     * This sets the title only; showing and enabling come through BottomBarTarget in
     * BottomBarItemTarget.
     */
    void setTitle(String title);

    void setVisibilityListener(DispatchBiConsumer listener);
}
