package app.ui.toolbar;

import app.text3.TextSource;

/** A view whose text is given as a text source (UiUpdateConsumer kind 11). */
public interface BubbleState {
    /**
     * Same shape as TouchBlocker.setText; UiUpdateConsumer tells the two apart by kind.
     */
    void setText(TextSource text);
}
