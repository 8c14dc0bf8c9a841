package app.list2;

import host.ViewContext;

import java.util.function.Function;

/**
 * An image button (an ImageWidget that is also a ToolbarButton, like the work profile's avatar):
 * the image is its value, the placeholder its icon, and its clicks come on events.
 */
public class ValueBinding extends ContentLoader {
    public ValueBinding(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    /**
     * These only rename ContentLoader's value and icon for the image button.
     */
    public void setImage(Object image) {
        setValue(image);
    }

    public void setPlaceholder(Object icon) {
        setIcon(icon);
    }
}
