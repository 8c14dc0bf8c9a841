package app.subscription;

import app.driver.ui2.SubscriptionFieldHolder;
import sections.SectionModel;
import sections.SectionView;

import java.util.function.Supplier;

/** A row of the subscription info: its title and value texts, shown on a subscription field row (CompositeCallback 26/27). */
public final class InfoRow implements SectionModel {
    public final Supplier title;
    public final Supplier value;

    public InfoRow(Supplier title, Supplier value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public void applyTo(SectionView view) {
        // The cast throws ClassCastException if the row's view is not a SubscriptionFieldHolder.
        SubscriptionFieldHolder row = (SubscriptionFieldHolder) view;
        // Both suppliers are read on every bind, so the texts reflect that moment.
        row.getNameView().setValue(title.get());
        row.getValueView().setValue(value.get());
    }
}
