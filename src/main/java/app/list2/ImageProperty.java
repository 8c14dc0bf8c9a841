package app.list2;

import host.ViewContext;

import java.util.function.Function;

/**
 * Presenter of an image widget; the value is a drawable, bitmap or resource id.
 */
public class ImageProperty extends BasePresenter {
    /**
     * BasePresenter's value updater takes a Drawable, Bitmap, Integer or IntKey for an ImageView.
     */
    public ImageProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }
}
