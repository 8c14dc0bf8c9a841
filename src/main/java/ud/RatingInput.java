package ud;

import api.message.ValueListener;

/**
 * A rating widget: shows a rating and reports the user's changes.
 */
public interface RatingInput extends MutableValue {
    void setChangeListener(ValueListener listener);
}
