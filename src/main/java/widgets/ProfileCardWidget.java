package widgets;

import binding.ModelView;
import screens.ViewField;

/** A profile card: picture, name and a caption under it. */
public class ProfileCardWidget implements ModelView {
    public final ViewField imageField;
    public final ViewField nameField;
    public final ViewField captionField;

    /**
     * All three arguments are ViewFields, so swapping two of them still compiles but binds the
     * wrong part of the card.
     */
    public ProfileCardWidget(ViewField imageField, ViewField nameField, ViewField captionField) {
        this.imageField = imageField;
        this.nameField = nameField;
        this.captionField = captionField;
    }
}
