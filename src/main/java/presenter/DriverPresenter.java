package presenter;

/** The main screen's view-side presenter that DriverMainFlowScreen.bindActivity hands its controller. */
public interface DriverPresenter {
}
