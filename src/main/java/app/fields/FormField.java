package app.fields;

import app.ui.toolbar.BottomBarTarget;

import ud.ActionButton;
import ud.MutableValue;

/**
 * A form field: a value that can be shown, enabled, acted on and marked with an error.
 */
public interface FormField extends BottomBarTarget, MutableValue, ActionButton {
    void showError(String errorText);
}
