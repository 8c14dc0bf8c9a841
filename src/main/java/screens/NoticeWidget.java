package screens;

import binding.ModelView;

/** A row showing one notice text (a background restriction's row is one: app.restrictions.RestrictionItemView). */
public interface NoticeWidget extends ModelView {
    /**
     * The field the notice text is pushed to, bound like any other ViewField.
     */
    ViewField getTextField();
}
