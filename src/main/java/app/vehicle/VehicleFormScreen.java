/*
 * Builds the vehicle edit form's widgets, each located through a ResolverFunction index, and
 * offers setEditable to lock or unlock them together. The base's contentLoader, dataStore and
 * loader are reused as the back button, the progress and the dialog host, under the names
 * VehiclePresenter reads. The year and passenger inputs also carry patterns.
 */
package app.vehicle;

import app.driver.flow.ResolverFunction;
import app.list2.BasePresenter;
import app.list2.ContentLoader;
import app.list2.FlaggedPresenter;
import app.list2.PresenterHost;
import app.list2.TextProperty;
import app.screen2.ComponentScreen;

import widget.FormDialogs;
import widget.FormView;
import widget.TextInput;

/**
 * Vehicle edit form; each field's view comes from ResolverFunction 15 to 24 (the vehicle screen's
 * views). The toolbar's back button is contentLoader, the save button pagingLoader, the progress
 * dataStore and the dialogs loader.
 */
public final class VehicleFormScreen extends ComponentScreen implements FormView {
    public final TextProperty titleLabel = createLabel(new ResolverFunction(24));
    /** The toolbar's back button and the progress, under the names VehiclePresenter reads. */
    public final ContentLoader backButton = contentLoader;
    public final BasePresenter progressIndicator = dataStore;
    public final FormDialogs dialogs = new FormDialogs(loader);
    public final ContentLoader makeField;
    public final BasePresenter colorField;
    public final TextInput modelField;
    public final TextInput colorInput;
    public final TextInput yearField;
    public final TextInput plateField;
    public final TextInput labelField;
    public final TextInput passengerField;
    public final FlaggedPresenter optionsField;

    public VehicleFormScreen(PresenterHost host) {
        super(host);

        this.makeField = new ContentLoader(this, new ResolverFunction(20));
        this.colorField = new BasePresenter(this, new ResolverFunction(22));
        this.modelField = new TextInput(this, new ResolverFunction(16));
        this.colorInput = new TextInput(this, new ResolverFunction(17));
        // Matches empty text, "0", up to four digits starting with 1 or 2, or one or two digits
        // starting with 1 to 9. "1998" and "35" match; "300" and "05" do not.
        this.yearField = new TextInput(this, new ResolverFunction(19), "^($|0|([1-2][0-9]{0,3})|([1-9][0-9]{0,1}))$");
        this.plateField = new TextInput(this, new ResolverFunction(18));
        this.labelField = new TextInput(this, new ResolverFunction(15));
        // Matches empty text, "0", or one or two digits without a leading zero. "7" and "12"
        // match; "07" and "100" do not.
        this.passengerField = new TextInput(this, new ResolverFunction(23), "^($|0|([1-9][0-9]{0,1}))$");
        this.optionsField = createFlagged(new ResolverFunction(21));
    }

    /**
     * Shows or hides the save button and enables or disables every input. The title and back
     * button are left alone; the back button is handled by the busy command in VehiclePresenter.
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
