package app.subscription;

import java.util.function.Supplier;

/** A row of the subscription info: its title and value texts. */
public final class InfoRow {
    public final Supplier title;
    public final Supplier value;

    public InfoRow(Supplier title, Supplier value) {
        this.title = title;
        this.value = value;
    }
}
