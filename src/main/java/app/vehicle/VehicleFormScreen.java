package app.vehicle;

import common.LayoutFactory;

import app.screen2.BaseScreen;

import widget.ImageField;
import widget.Label;
import widget.LinkButton;
import widget.OptionsField;
import widget.ScreenHost;
import widget.TextInput;

/**
 * Vehicle edit form; each field's layout comes from its own LayoutFactory code, 15 to 24 in
 * declaration order.
 */
public final class VehicleFormScreen extends BaseScreen {
    public final Label titleLabel = addLabel(new LayoutFactory(15));
    public final ImageField makeField;
    public final LinkButton colorField;
    public final TextInput modelField;
    public final TextInput colorInput;
    public final TextInput yearField;
    public final TextInput plateField;
    public final TextInput labelField;
    public final TextInput passengerField;
    public final OptionsField optionsField;

    public VehicleFormScreen(ScreenHost host) {
        super(host);

        this.makeField = new ImageField(this, new LayoutFactory(16));
        this.colorField = new LinkButton(this, new LayoutFactory(17));
        this.modelField = addTextInput(new LayoutFactory(18));
        this.colorInput = addTextInput(new LayoutFactory(19));
        // Accepts empty, "0", a number from 1 to 2999 written with up to four digits starting with
        // 1 or 2, or one or two digits starting 1-9; e.g. "2024" and "95" pass, "3000" and "07"
        // fail.
        this.yearField = new TextInput(this, new LayoutFactory(20), "^($|0|([1-2][0-9]{0,3})|([1-9][0-9]{0,1}))$");
        this.plateField = addTextInput(new LayoutFactory(21));
        this.labelField = addTextInput(new LayoutFactory(22));
        // Accepts empty, "0", or 1 to 99 without a leading zero; e.g. "12" passes, "100" and "05"
        // fail.
        this.passengerField = new TextInput(this, new LayoutFactory(23), "^($|0|([1-9][0-9]{0,1}))$");
        this.optionsField = addOptionsField(new LayoutFactory(24));
    }

    /**
     * The save button is hidden, not disabled, while the fields are disabled, so a read-only form
     * shows no save action.
     */
    public final void setEditable(boolean z) {
        this.pagingLoader.setVisible(z);
        this.makeField.setEnabled(z);
        this.colorField.setEnabled(z);
        this.modelField.setEnabled(z);
        this.colorInput.setEnabled(z);
        this.yearField.setEnabled(z);
        this.plateField.setEnabled(z);
        this.labelField.setEnabled(z);
        this.passengerField.setEnabled(z);
        this.optionsField.setEnabled(z);
    }
}
