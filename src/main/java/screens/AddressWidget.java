package screens;

import binding.ModelView;

/** A row showing one address line. */
public class AddressWidget implements ModelView {
    public final ViewField addressField;

    /**
     * The field is final, so one widget stays tied to one address view for its whole life.
     */
    public AddressWidget(ViewField addressField) {
        this.addressField = addressField;
    }
}
