package app.form;

import app.list2.ValueBinding;

import host.ViewContext;

import java.util.function.Function;

/** The profile form's avatar button (user_info_avatar): its clicks edit the photo; it loads its own image and placeholder. */
public final class AvatarView extends ValueBinding {
    /**
     * Points at this same binding, so image loading runs through the avatar view itself.
     */
    public final ValueBinding imageLoader = this;

    public AvatarView(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    /** The content is the photo; the placeholder shows while there is none. */
    @Override
    public void setContent(Object image) {
        // Any content is passed straight to setImage.
        setImage(image);
    }
}
