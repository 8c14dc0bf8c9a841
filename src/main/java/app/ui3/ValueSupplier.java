package app.ui3;

import java.util.function.Supplier;

import app.localization.StringProvider;

/**
 * type picks which text the provider returns; types 2 and 3 give secondary and tertiary text and
 * every other value gives primary text.
 */
public final class ValueSupplier implements Supplier {
    public final int type;
    public final StringProvider provider;

    public ValueSupplier(StringProvider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.type) {
            case 0:
                return this.provider.primaryText();
            case 1:
                return this.provider.primaryText();
            case 2:
                return this.provider.secondaryText();
            case 3:
                return this.provider.tertiaryText();
            case 4:
                return this.provider.primaryText();
            case 5:
                return this.provider.primaryText();
            case 6:
                return this.provider.primaryText();
            case 7:
                return this.provider.primaryText();
            case 8:
                return this.provider.primaryText();
            default:
                return this.provider.primaryText();
        }
    }
}
