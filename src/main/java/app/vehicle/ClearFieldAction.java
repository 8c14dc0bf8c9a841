/*
 * Maps an index to one of five form inputs and clears that input's error.
 * VehiclePresenter.bindEvents gives each validated input its own instance, with indices 0 to 4.
 */
package app.vehicle;

/** Clears the error shown on one of the form's text fields. */
public final class ClearFieldAction implements Runnable {
    public final int index;
    public final VehiclePresenter presenter;

    public ClearFieldAction(VehiclePresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int index = this.index;
        VehiclePresenter predicate = this.presenter;
        // Index 0 is the model, 1 the colour, 2 the year and 3 the plate. Every other value,
        // negatives included, clears passengerField.
        switch (index) {
            case 0:
                ((VehicleFormScreen) predicate.view).modelField.setError(null);
                return;
            case 1:
                ((VehicleFormScreen) predicate.view).colorInput.setError(null);
                return;
            case 2:
                ((VehicleFormScreen) predicate.view).yearField.setError(null);
                return;
            case 3:
                ((VehicleFormScreen) predicate.view).plateField.setError(null);
                return;
            default:
                ((VehicleFormScreen) predicate.view).passengerField.setError(null);
                return;
        }
    }
}
