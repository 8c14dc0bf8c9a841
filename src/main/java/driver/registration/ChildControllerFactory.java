/*
 * Builds a value on demand for one of several cases chosen by the variant given to the
 * constructor. In each case, obj is the object that case reads from. Variants 0 and 1 create the
 * registration-success and vehicle-edit controllers for an onboarding step. Variant 2 yields the
 * elapsed-realtime clock, 3 resolves strings for a locale, and 4 picks the next child controller
 * for a trip stage. Variants 5 to 9 and every other value read one value out of the given screen,
 * presenter or activity. Every case casts obj without checking, so the caller must pair each
 * variant with the matching object type.
 */
package driver.registration;

import android.os.SystemClock;

import app.auth.flow.ChildStep;
import app.booking.ui.OrderCancellationFragment;
import app.checkout.OrderPaymentController;
import app.config.ServiceRegistry;
import app.dispatch4.ProcessorHolder;
import app.driver.flow.BaseFlowScreen;
import app.driver.flow.VehicleEditPresenter;
import app.valvaza.DriverOnTheWayController;
import app.geo.GeoConverter;
import app.lazyholder.LazyHolderBase;
import app.locale.CoreLocale;
import app.location.LocationPresenter;
import app.logging.LevelLogger;
import app.logging.TaggedLogger;
import app.ordering.PreordersFlowPresenter;
import app.ride2.RideSession;
import app.ride3.TripStage;
import app.stops.HasStopAdapter;
import app.topup.strings.AppStrings;
import app.topup.strings.LocaleStrings;
import app.wallet.WalletScreenController;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import java.util.function.Supplier;

public final class ChildControllerFactory implements Supplier {

    /**
     * Selects the branch in get(). Any value other than 0 to 9, negatives included, falls to the
     * default scheduled-job branch.
     */
    public final int variant;
    /**
     * Source object for the chosen branch. Its runtime type must match the cast in that branch, or
     * get() throws ClassCastException.
     */
    public final Object obj;

    public ChildControllerFactory(int variant, Object obj) {
        this.variant = variant;
        this.obj = obj;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                OnboardingStep step = (OnboardingStep) this.obj;
                // The new controller shares the processor holder reached through the step's parent
                // controller's manager field.
                return new RegistrationSuccessController(step, (ProcessorHolder) step.parent.manager);
            case 1:
                ChildStep step2 = (OnboardingStep) this.obj;
                return new VehicleEditPresenter((ProcessorHolder) step2.parent.manager, true);
            case 2:
                ((ServiceRegistry) this.obj).getClass();
                // Milliseconds since boot, boxed as a Long. Wall-clock changes do not affect it,
                // so it suits measuring intervals.
                return Long.valueOf(SystemClock.elapsedRealtime());
            case 3:
                CoreLocale coreLocale = ((LazyHolderBase) this.obj).currency;
                // Lookup falls back in three stages: first the full tag, then the language alone
                // when the locale has a region, and finally a fresh LocaleStrings.
                AppStrings strings = GeoConverter.find(coreLocale.toTag());
                if (strings == null) {
                    if (coreLocale.hasRegion()) {
                        AppStrings strings2 = GeoConverter.find(coreLocale.language);
                        if (strings2 != null) {
                            return strings2;
                        }
                    }
                    // Reached only when no lookup found strings, so case 3 never returns null.
                    strings = new LocaleStrings(9);
                }
                return strings;
            case 4:
                LocationPresenter presenter = (LocationPresenter) this.obj;
                // Only ordinals 1 and 2 produce a controller. Every other stage ends with
                // controller null.
                int ordinal = ((TripStage) presenter.state).ordinal();
                Object logger = presenter.log;
                Object manager = presenter.services;
                BaseFlowScreen controller;
                LevelLogger levelLogger;
                NullPointerException e;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        controller = null;
                    } else {
                        // screenSupplier holds the active order here. Without one, the branch
                        // reports a NullPointerException to the logger instead of throwing, and
                        // yields null.
                        RideSession order = (RideSession) presenter.screenSupplier;
                        if (order != null) {
                            controller = new OrderPaymentController((ProcessorHolder) manager, order, false);
                        } else {
                            levelLogger = (TaggedLogger) logger;
                            // The exception is created only to be reported. It is never thrown, so
                            // the caller receives null and must handle it.
                            e = new NullPointerException("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null");
                            levelLogger.report(e);
                            controller = null;
                        }
                    }
                } else {
                    RideSession order = (RideSession) presenter.screenSupplier;
                    if (order != null) {
                        controller = new DriverOnTheWayController((ProcessorHolder) manager, order);
                    } else {
                        levelLogger = (TaggedLogger) logger;
                        e = new NullPointerException("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null");
                        levelLogger.report(e);
                        controller = null;
                    }
                }
                // The result is stored on the presenter as well as returned, so a null result also
                // overwrites any earlier pending value there.
                presenter.pendingDialogAction = controller;
                return controller;
            case 5:
                // SHOW_SUCCESSFUL_TOP_UP_MESSAGE: the text of the top-up notice.
                return ((WalletScreenController) this.obj).getViewModel().getCreditAddedMessage();
            case 6:
                // Casting null is allowed in Java, so a fragment with no job returns null rather
                // than failing.
                return (RideSession) ((OrderCancellationFragment) this.obj).job;
            case 7:
                return ((PreordersFlowPresenter) this.obj).getDurationFormatter();
            case 8:
                // Variants 8, 9 and the default all read the same connector controller, each from
                // a different activity type.
                return (HasStopAdapter) ((DriverInstantOfferActivity) this.obj).getConnector().controller;
            case 9:
                return (HasStopAdapter) ((DriverOnTheWayActivity) this.obj).getConnector().controller;
            default:
                return (HasStopAdapter) ((DriverScheduledJobActivity) this.obj).getConnector().controller;
        }
    }
}
