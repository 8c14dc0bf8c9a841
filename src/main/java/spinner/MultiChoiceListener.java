package spinner;

import android.content.DialogInterface;

import com.lanviren.taxi.driver.widget.MultiSpinner;

/** Keeps the spinner's checked flags in step with the multi-choice dialog. */
public final class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    public final MultiSpinner spinner;

    public MultiChoiceListener(MultiSpinner spinner) {
        this.spinner = spinner;
    }

    /**
     * The checked array is indexed by the dialog's item position, so it must hold one flag per
     * item.
     */
    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        ((boolean[]) spinner.selectionState.checked)[which] = isChecked;
    }
}
