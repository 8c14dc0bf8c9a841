/*
 * Runnable that clears the secondary value of one text field on its presenter's CardViewModel, the
 * field chosen by the fixed index.
 */
package app.cardform;

import app.screen2.SessionPresenter;

public final class Task implements Runnable {
    /**
     * Fixed at construction; run may be called many times and clears the same field each time.
     */
    public final int index;
    public final AddCreditCardPresenter owner;

    public Task(AddCreditCardPresenter addCreditCardPresenter, int index) {
        this.index = index;
        this.owner = addCreditCardPresenter;
    }

    @Override
    public final void run() {
        int index = this.index;
        // The owner is used only as a SessionPresenter for its view; a view that is not a
        // CardViewModel throws ClassCastException.
        SessionPresenter sessionPresenter = this.owner;
        switch (index) {
            // Indexes 0 to 6 clear the e-mail, DNI, city, street, payer name, phone number and
            // name fields in turn (the Task index each bindText in createStream passes).
            case 0:
                ((CardViewModel) sessionPresenter.view).cvvField.setTextOrClear(null);
                return;
            case 1:
                ((CardViewModel) sessionPresenter.view).dniField.setTextOrClear(null);
                return;
            case 2:
                ((CardViewModel) sessionPresenter.view).cityField.setTextOrClear(null);
                return;
            case 3:
                ((CardViewModel) sessionPresenter.view).streetField.setTextOrClear(null);
                return;
            case 4:
                ((CardViewModel) sessionPresenter.view).payerNameField.setTextOrClear(null);
                return;
            case 5:
                ((CardViewModel) sessionPresenter.view).validityField.setTextOrClear(null);
                return;
            case 6:
                ((CardViewModel) sessionPresenter.view).nameField.setTextOrClear(null);
                return;
            default:
                ((CardViewModel) sessionPresenter.view).postcodeField.setTextOrClear(null);
                return;
        }
    }
}
