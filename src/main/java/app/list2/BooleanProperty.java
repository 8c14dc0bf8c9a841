package app.list2;

import android.widget.CompoundButton;

import app.form2.ToggleBinding;

import host.ViewContext;

import java.util.function.Function;

/**
 * Presenter of a widget with a shown flag, a value, a checked state and a click listener.
 */
public class BooleanProperty extends BasePresenter {
    /**
     * A never-set null is not pushed; a CompoundButton reads a set null as unchecked.
     */
    public final ObservableState checkedState = createState((v, checked) -> {
        if (v instanceof ToggleBinding) {
            ((ToggleBinding) v).setChecked((Boolean) checked);
        } else if (v instanceof CompoundButton) {
            ((CompoundButton) v).setChecked(Boolean.TRUE.equals(checked));
        }
    });

    public BooleanProperty(ViewContext owner, Function locator) {
        super(owner, locator);
    }

    public void setChecked(boolean checked) {
        checkedState.set(checked);
    }
}
