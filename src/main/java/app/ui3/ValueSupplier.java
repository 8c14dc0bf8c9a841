package app.ui3;

import java.util.function.Supplier;

import app.localization.StringProvider;

/**
 * The text of a progress overlay; type picks it: 2 the profile update, 3 the card validation, and
 * every other value the generic wait text ("Just a moment…").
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
                return this.provider.loadingMessage();
            case 1:
                return this.provider.loadingMessage();
            case 2:
                return this.provider.getProfileUpdatingMessage();
            case 3:
                return this.provider.getValidatingCardMessage();
            case 4:
                return this.provider.loadingMessage();
            case 5:
                return this.provider.loadingMessage();
            case 6:
                return this.provider.loadingMessage();
            case 7:
                return this.provider.loadingMessage();
            case 8:
                return this.provider.loadingMessage();
            default:
                return this.provider.loadingMessage();
        }
    }
}
