/*
 * Supplies a distance formatter and string resources, each cached. localizatorFor keeps one
 * formatter for the last unit seen and rebuilds it when the unit changes, falling back to the
 * configured unit when given null. getFormatter caches string resources found by full locale tag,
 * then by language, then a built-in fallback.
 */
package app.distance;

import app.support.ObjectFactory;
import app.lazyholder.LazyHolderBase;
import app.locale.CoreLocale;
import app.locale.DistanceFormatter;
import app.localization2.LocalizedStrings;
import app.localization2.StringResources;
import diagnostics.LogContext;
import app.messages2.AppConfig;
import app.messages3.DistanceUnit;
import app.state.BottomBarState;
import app.util.holder.StringUtils;
import app.lazy.LazyValues;

public final class DistanceLocalizer extends LazyHolderBase {

    /**
     * Must be set before localizatorFor is called with null, because its distanceUnit is read
     * without a null check.
     */
    public AppConfig unitSettings;
    /**
     * Key and value slot that getFormatter fills once and then reuses.
     */
    public final BottomBarState formatCache = new BottomBarState(this, 0);

    /**
     * Get a {@link DistanceFormatter} using the provided value, or the configured one if {@code
     * null}. If both are {@code null}, we don't throw an exception but log instead.
     */
    @Override
    public final DistanceFormatter localizatorFor(DistanceUnit u) {

        if (u == null) {
            u = unitSettings.distanceUnit;
        }

        // Only logs; a null unit still goes on to the cache check and the factory.
        if (u == null) {
            LogContext context = new LogContext(2);
            lookupKey.report("Getting distance localizator with null measurement system", context);
        }

        // Example: the first call with unit U sees current null, clears localizer and stores U; a
        // second call with U keeps the formatter. With a null unit the condition holds on every
        // call, so the formatter is rebuilt each time.
        DistanceUnit current = unit;
        if (current == null || !current.equals(u)) {
            localizer = null; // Invalidate our cache if u is different
            unit = u;
        }

        // The result is stored back in localizer, the field cleared above, so later calls with the
        // same unit reuse it.
        return localizer = (DistanceFormatter) LazyValues.getOrCreate(localizer, new ObjectFactory(this, 18, u));
    }

    public final StringResources getFormatter() {
        CoreLocale locale = this.currency;
        BottomBarState cache = this.formatCache;
        // Refills when nothing is cached or the stored key differs from the one this method
        // writes.
        if (cache.value == null || !StringUtils.stringsEqual("", (String) cache.key)) {
            cache.key = "";
            StringResources resources = StringUtils.resourcesFor(locale.toTag());
            // The bare language is tried only when the locale has a region; otherwise, or if both
            // lookups fail, a LocalizedStrings instance is used.
            if (resources == null && (!locale.hasRegion() || (resources = StringUtils.resourcesFor(locale.language)) == null)) {
                resources = new LocalizedStrings(9);
            }
            cache.value = resources;
        }
        return (StringResources) cache.value;
    }

}
