package ud;

import api.message.ActionConsumer;

/**
 * A rating widget: shows a rating and reports the user's changes.
 */
public interface RatingInput extends MutableValue {
    void setChangeListener(ActionConsumer listener);
}
