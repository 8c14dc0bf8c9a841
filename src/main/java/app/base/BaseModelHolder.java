package app.base;

import app.card.text.CardTextSource;
import app.locale.DistanceFormatter;
import app.locale.FormatterHolder;
import app.localization2.StringResources;
import app.messages3.DistanceUnit;

/**
 * Formatter holder that also keeps the distance formatter built for the last requested unit.
 */
public abstract class BaseModelHolder extends FormatterHolder {
    public DistanceUnit unit;
    public DistanceFormatter localizer;
    /** Card texts, made on first use by a screen and then kept here. */
    public CardTextSource cardTextSource;

    /** The distance formatter for the unit, or for the configured unit when it is null. */
    public abstract DistanceFormatter localizatorFor(DistanceUnit unit);

    public abstract StringResources getFormatter();

    @Override
    public final DistanceFormatter createRoot(DistanceUnit distanceUnit) {
        // The holder's hook defers to localizatorFor, so a null unit here also means the
        // configured unit.
        return localizatorFor(distanceUnit);
    }

    public final DistanceFormatter getDistanceFormatter() {
        // A null unit asks for the configured unit.
        return localizatorFor(null);
    }

    public final StringResources strings() {
        // The same object as getFormatter().
        return getFormatter();
    }
}
