package app.ride;

import app.config.IntKey;
import app.config.ResourceImage;
import app.form2.ImageViewWidget;
import app.list2.BasePresenter;
import app.list2.ObservableState;
import app.text.NonEmptyString;
import app.text.UrlImage;

import host.ViewContext;

import java.util.function.Function;

/**
 * The ride details' customer avatar (an ImageViewWidget): the photo loads from its url; the placeholder icon
 * (a registry drawable key) shows while there is none.
 */
public final class CustomerAvatar extends BasePresenter {
    public final Placeholder placeholder = new Placeholder();
    /**
     * A null url clears the photo with setImageData(null); any other value must be a
     * NonEmptyString.
     */
    public final ObservableState image = createState((v, url) -> ((ImageViewWidget) v).setImageData(
            url == null ? null : new UrlImage(((NonEmptyString) url).value)));

    public CustomerAvatar(ViewContext owner, Function locator) {
        super(owner, locator);
        // The image goes through `image`; the generic value state would push its initial null into the widget's non-null setValue.
        states.remove(value);
    }

    /**
     * Replaces any earlier url; null clears the photo.
     */
    public void setImage(NonEmptyString url) {
        image.set(url);
    }

    public final class Placeholder {
        /**
         * Only an IntKey becomes a resource icon; any other key, or null, clears the icon.
         */
        public final ObservableState icon = createState((v, key) -> ((ImageViewWidget) v).setIcon(
                key instanceof IntKey ? new ResourceImage(((IntKey) key).value) : null));

        public void setSource(Object key) {
            icon.set(key);
        }
    }
}
