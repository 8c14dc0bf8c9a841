package ud;

import app.text3.IconData;

/**
 * A widget that shows an image value or an icon.
 */
public interface ImageWidget extends MutableValue {
    void setIcon(IconData icon);
}
