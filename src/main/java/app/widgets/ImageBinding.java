package app.widgets;

import android.view.View;

import app.form2.ImageViewWidget;

/** The first commit's name for an image view binding (ViewGetterFunction 18/22): the standing ImageViewWidget. */
public class ImageBinding extends ImageViewWidget {

    public ImageBinding(View parent, int id) {
        // Adds nothing: it binds exactly as ImageViewWidget does.
        super(parent, id);
    }
}
