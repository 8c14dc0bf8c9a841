/*
 * Lazily creates and caches the AppStrings that payment screens read their texts from.
 * getViewModel passes the current field and a ChildControllerFactory built over this holder to
 * CoreUtils.getOrCreate, then stores and returns the result.
 */
package app.lazyholder;

import app.base.BaseModelHolder;
import app.locale.PaymentLocalization;
import app.topup.strings.AppStrings;
import app.util.CoreUtils;

import driver.registration.ChildControllerFactory;

public abstract class LazyHolderBase extends BaseModelHolder implements PaymentLocalization {
    public AppStrings viewModel;

    public final AppStrings getViewModel() {
        AppStrings appStrings = this.viewModel;
        ChildControllerFactory factory = new ChildControllerFactory(3, this);
        AppStrings created = (AppStrings) CoreUtils.getOrCreate(appStrings, factory);
        this.viewModel = created;
        return created;
    }

    /** The payment (top-up) screens' texts are this locale's AppStrings. */
    @Override
    public final AppStrings paymentStrings() {
        return getViewModel();
    }
}
