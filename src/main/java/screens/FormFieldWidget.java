package screens;

import binding.ModelView;

/** A form row: a label and an input that can be marked as holding an error. */
public class FormFieldWidget implements ModelView {
    public final ViewField labelField;
    public final ViewField inputField;

    /**
     * Label view first, input view second; both are final, so one widget serves one row.
     */
    public FormFieldWidget(ViewField labelField, ViewField inputField) {
        this.labelField = labelField;
        this.inputField = inputField;
    }
}
