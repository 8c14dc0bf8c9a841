package state;

import app.ride2.RideSession;
import app.ui.toolbar.UiState;

import orderdata.CompanyDetails;
import orderdata.OrderDetails;

/** The driver's ride state the screen's comments are read from: the order comment, and the company details (no note here). */
public final class DriverState extends UiState {
    public DriverState(RideSession order) {
        // Only the order comment is taken from the session; the company details use the
        // no-argument constructor.
        orderDetails = new OrderDetails(order.getComment());
        companyDetails = new CompanyDetails();
    }
}
