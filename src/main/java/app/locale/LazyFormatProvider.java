/*
 * Supplier that builds one formatter for a FormatterHolder, chosen by kind. Kind 0 builds a date
 * formatter, 1 the number formats, 2 the currency formatter, 3 the language strings, 4 the plural
 * rule, and any other value a duration formatter. The holder's getters create it and pass it to
 * CoreUtils.getOrCreate.
 */
package app.locale;


import app.form.BoundedCache;
import app.mapping2.ActivityStarter;
import i18n.plural.PluralRule;
import i18n.plural.PluralRules;

import java.util.function.Supplier;

public final class LazyFormatProvider implements Supplier {
    public final FormatterHolder owner;
    public final int kind;

    public LazyFormatProvider(FormatterHolder formatterHolder, int kind) {
        this.kind = kind;
        this.owner = formatterHolder;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                FormatterHolder formatterHolder = this.owner;
                return new DateFormatter(formatterHolder.currency, formatterHolder.localeTag, formatterHolder.precision);
            case 1:
                CoreLocale currency = this.owner.getCurrency();
                // Shares the static cache with AmountFormatter and NumberFormats.DEFAULT, so the
                // same locale yields the same instance.
                return (NumberFormats) NumberFormats.CACHE.computeIfAbsent(currency, new BoundedCache(10));
            case 2:
                FormatterHolder formatterHolder2 = this.owner;
                return new CurrencyFormatter(formatterHolder2.getCurrency());
            case 3:
                CoreLocale coreLocale = this.owner.currency;
                return ActivityStarter.findLanguageStrings(coreLocale);
            case 4:
                CoreLocale coreLocale2 = this.owner.currency;
                // If no rule is registered for the locale's language, PluralRules.DEFAULT is
                // returned.
                PluralRule rule = (PluralRule) PluralRules.RULES.get(coreLocale2.language);
                return rule != null ? rule : PluralRules.DEFAULT;
            // getAnimator uses kind 5, which lands here, as does any unlisted kind. Calling
            // getAmounts and getNumberFormats also builds and stores those two on the owner.
            default:
                FormatterHolder formatterHolder3 = this.owner;
                return new DurationFormatter(formatterHolder3.getAmounts(), formatterHolder3.getNumberFormats());
        }
    }
}
