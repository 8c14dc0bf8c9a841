/*
 * Contract for picking a plural category name for a count.
 */
package i18n.plural;

public abstract class PluralRule {
    public abstract String select(long n);
}
