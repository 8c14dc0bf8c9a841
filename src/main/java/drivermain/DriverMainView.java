package drivermain;

/** The main driver screen as DriverMainPresenter holds it (DriverMainActivity). */
public interface DriverMainView {
}
