package view;

/** Config handed to valvaza.DriverOnTheWayPresenter; nothing builds one and no member is read. */
public final class ViewConfig {
}
