/*
 * Holds one route stop row: a title, a subtitle, a pin entry and an address note, each fixed at
 * construction.
 */
package app.ride;

import app.money.SimpleEntry;

public final class StopRow {
    public final String title;
    public final String subtitle;
    public final SimpleEntry pin;
    public final String note;

    public StopRow(String title, String subtitle, SimpleEntry pin, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.pin = pin;
        this.note = note;
    }
}
