package screens;

import binding.ModelView;

/** A row showing a label and its value. */
public class LabelWidget implements ModelView {
    public final ViewField labelField;
    public final ViewField valueField;

    /**
     * Label view first, value view second; both stay fixed for the widget's life.
     */
    public LabelWidget(ViewField labelField, ViewField valueField) {
        this.labelField = labelField;
        this.valueField = valueField;
    }
}
