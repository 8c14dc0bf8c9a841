package ud;

import app.text3.IconData;

/**
 * The toolbar's navigation button.
 */
public interface ToolbarButton extends MutableValue {
    void setTitle(String title);

    void setClickAction(Runnable clickAction);

    void setIcon(IconData icon);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
