package formviews;

import forms.FormView;

/** The widget of a form screen: its input, hint, status icon, labels and the item lists a forms.FormState fills. */
public class FormScreenView implements FormView {
    public final FormField inputField;
    public final FormField hintLabel;
    public final FormField statusIcon;
    public final FormField primaryLabel;
    public final FormField secondaryLabel;
    public final FormField itemList;
    public final FormField footerLabel;
    public final FormField noteLabel;
    public final FormField extraList;
    public final FormField errorLabel;

    /**
     * Ten arguments of the same type: swapping two still compiles and silently binds state to the
     * wrong widget.
     */
    public FormScreenView(FormField inputField, FormField hintLabel, FormField statusIcon, FormField primaryLabel,
            FormField secondaryLabel, FormField itemList, FormField footerLabel, FormField noteLabel, FormField extraList,
            FormField errorLabel) {
        this.inputField = inputField;
        this.hintLabel = hintLabel;
        this.statusIcon = statusIcon;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.itemList = itemList;
        this.footerLabel = footerLabel;
        this.noteLabel = noteLabel;
        this.extraList = extraList;
        this.errorLabel = errorLabel;
    }
}
