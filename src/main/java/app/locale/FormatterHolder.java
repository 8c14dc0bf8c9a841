/*
 * Holds one locale and builds each formatter for it on first use. Each getter passes a
 * LazyFormatProvider of a given kind to CoreUtils.getOrCreate and stores the result back in its
 * field. reset switches the locale and clears these fields so they are built again. Concrete
 * subclasses must be DistanceLocalizer instances, because the constructor calls reset and reset
 * casts this to that type.
 */
package app.locale;

import app.distance.DistanceLocalizer;
import app.localization.StringProvider;
import app.logging.TaggedLogger;
import app.messages3.DistanceUnit;
import app.state.BottomBarState;
import app.util.CoreUtils;
import i18n.plural.PluralRule;

public abstract class FormatterHolder {
    public final TaggedLogger lookupKey;
    public PluralRule currencyFormat;
    public CurrencyFormatter currencyFormatter;
    /**
     * The active locale, set only through reset. Date formatting, strings and plural rules read it
     * directly, while number and currency formatting go through getCurrency.
     */
    public CoreLocale currency;
    public NumberFormats numberFormats;
    public DistanceFormatter chartNode;
    public DurationFormatter animator;
    public DateFormatter chartData;
    public StringProvider amounts;
    /**
     * Passed with precision to the DateFormatter built by kind 0. reset does not clear either of
     * them.
     */
    public String localeTag;
    public DistanceUnit formatSettings;
    public int precision;

    public FormatterHolder() {
        CoreLocale coreLocale = CoreLocale.DEFAULT;
        this.lookupKey = TaggedLogger.forClass(getClass());
        reset(coreLocale);
    }

    /**
     * Kind 3 loads the language strings for the raw locale field.
     */
    public final StringProvider getAmounts() {
        return this.amounts = (StringProvider) CoreUtils.getOrCreate(this.amounts, new LazyFormatProvider(this, 3));
    }

    public final DateFormatter getChartData() {
        return this.chartData = (DateFormatter) CoreUtils.getOrCreate(this.chartData, new LazyFormatProvider(this, 0));
    }

    public final DurationFormatter getAnimator() {
        return this.animator = (DurationFormatter) CoreUtils.getOrCreate(this.animator, new LazyFormatProvider(this, 5));
    }

    /**
     * The language and region are matched ignoring case. Only the number formats (kind 1) and the
     * currency formatter (kind 2) use this remapped locale.
     */
    public final CoreLocale getCurrency() {
        CoreLocale coreLocale = this.currency;
        // Arabic (Libya) falls back to the default locale.
        return (coreLocale != null && ((coreLocale.language == "ar" || (coreLocale.language != null && coreLocale.language.equalsIgnoreCase("ar"))) && (coreLocale.region == "ly" || (coreLocale.region != null && coreLocale.region.equalsIgnoreCase("ly"))))) ? CoreLocale.DEFAULT : this.currency;
    }

    public abstract DistanceFormatter createRoot(DistanceUnit distanceUnit);

    public final CurrencyFormatter getCurrencyFormatter() {
        // Kind 2 builds a CurrencyFormatter for the remapped locale from getCurrency.
        return this.currencyFormatter = (CurrencyFormatter) CoreUtils.getOrCreate(this.currencyFormatter, new LazyFormatProvider(this, 2));
    }

    /** Locale-independent, so every holder shares one. */
    public final ValueFormatter valueFormatter() {
        return ValueFormatter.INSTANCE;
    }

    public final NumberFormats getNumberFormats() {
        // Kind 1 takes the shared per-locale instance from NumberFormats.CACHE, keyed by
        // getCurrency.
        return this.numberFormats = (NumberFormats) CoreUtils.getOrCreate(this.numberFormats, new LazyFormatProvider(this, 1));
    }

    /**
     * Every cached formatter, including the DistanceLocalizer's own fields, is cleared so that the
     * next getter call rebuilds it for the new locale. localeTag, precision and formatSettings are
     * kept.
     */
    public final void reset(CoreLocale locale) {
        this.currency = locale;
        DistanceLocalizer self = (DistanceLocalizer) this;
        self.amounts = null;
        self.numberFormats = null;
        self.currencyFormatter = null;
        self.chartNode = null;
        self.animator = null;
        self.chartData = null;
        self.currencyFormat = null;
        self.unit = null;
        self.localizer = null;
        // The BottomBarState value is cleared only when formatCache exists.
        BottomBarState state = self.formatCache;
        if (state != null) {
            state.value = null;
        }
    }
}
