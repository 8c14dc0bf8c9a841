package app.viewstate;

/**
 * The quanetro block of the on-the-way screen: its header (clickable status line), the distance,
 * the price, the timer label and the warning, in the screen's layout order (distance, money, time).
 * Fields are typed Object: QuanetroController and TimeUpdateObserver cast each to its presenter.
 */
public final class ScreenState {
    public final Object header;
    public final Object distance;
    public final Object price;
    public final Object presenter;
    public final Object warning;

    /**
     * All five are Object, so swapped arguments still compile and fail only at the reader's cast.
     */
    public ScreenState(Object header, Object distance, Object price, Object presenter, Object warning) {
        this.header = header;
        this.distance = distance;
        this.price = price;
        this.presenter = presenter;
        this.warning = warning;
    }
}
