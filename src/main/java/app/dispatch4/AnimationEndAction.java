package app.dispatch4;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.analytics.AnalyticsEvent;
import app.booking.ui.InstantOfferPresenter;
import app.booking.ui.ScheduledJobContract;
import app.checkout3.CardPaymentPresenter;
import app.events2.Card3dsEvent;
import app.events2.Card3dsEventMessage;
import app.flow4.ScreenPresenter;
import app.logging.TaggedLogger;
import app.auth.flow.StartupController;
import app.text2.ArrayAwareBuilder;
import analytics.AnalyticsTracker;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;


import java.util.function.Consumer;

/**
 * One consumer class serves many unrelated call sites, chosen by kind. Each kind assumes a fixed
 * argument type, so passing the wrong object fails with ClassCastException at the cast.
 */
public final class AnimationEndAction implements Consumer {
    public final int kind;

    public AnimationEndAction(int kind) {
        this.kind = kind;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object obj) {
        TaggedLogger taggedLogger;
        // Kinds 0 to 16 are listed explicitly. Any other value, including negatives, falls to the
        // default and treats the argument as ScheduledJobContract.
        switch (this.kind) {
            case 0:
                ((io.reactivex.rxjava3.disposables.CompositeDisposable) obj).dispose();
                return;
            case 1:
                // only touches the tracker class so that it is initialised
                taggedLogger = AnalyticsTracker.log;
                return;
            case 2:
                ((AnalyticsEvent) obj).putRequestAttempt(AnalyticsTracker.eventVersion);
                return;
            case 3:
                ((AnalyticsEvent) obj).putRequestAttempt(AnalyticsTracker.propertyVersion);
                return;
            case 4:
                ((Card3DSecureActivity) obj).setLoading(true);
                return;
            case 5:
                ((Card3DSecureActivity) obj).setLoading(false);
                return;
            // Kind 6 is a deliberate no-op, so it can be passed where a Consumer is required but
            // nothing should happen.
            case 6:
                // the value is ignored
                return;
            case 7:
                ((ArrayAwareBuilder) obj).append("Exception happened on writing log.");
                return;
            case 8:
                // The step is marked before it runs, so the marker is recorded even if execute
                // throws.
                StartupController startupController = (StartupController) obj;
                startupController.markStep("allowLaunch");
                startupController.startupStep.execute();
                return;
            case 9:
                ((ScreenPresenter) obj).reload();
                return;
            case 10:
                ((ScreenPresenter) obj).hideItem();
                return;
            case 11:
                // The activity's callback is the 3-D Secure page's controller; its presenter takes the page's events.
                CardPaymentPresenter cardPaymentPresenter = (CardPaymentPresenter) ((app.support.BaseController) obj).executor;
                // getClass only forces a NullPointerException on a null argument before the
                // subject is touched.
                cardPaymentPresenter.getClass();
                cardPaymentPresenter.stateSubject.onNext(new Card3dsEventMessage(Card3dsEvent.CARD_3DS_FINISHED));
                return;
            // Kinds 9, 12 and 13 all reload, but they stay separate numbers, so each caller keeps
            // its own kind.
            case 12:
                ((ScreenPresenter) obj).reload();
                return;
            case 13:
                ((ScreenPresenter) obj).reload();
                return;
            case 14:
                DriverRecipientSearchActivity driverRecipientSearchActivity = (DriverRecipientSearchActivity) obj;
                driverRecipientSearchActivity.getClass();
                // Launching the contact picker can fail when no app handles PICK for phone
                // contacts. That case is logged and swallowed rather than crashing the activity.
                try {
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setDataAndType(Uri.parse("content://contacts"), "vnd.android.cursor.dir/phone_v2");
                    driverRecipientSearchActivity.searchResultLauncher.launch(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    driverRecipientSearchActivity.getLog().warning("Activity not found for pick contact action.", e);
                    return;
                }
            case 15:
                DriverSyncTimeActivity driverSyncTimeActivity = (DriverSyncTimeActivity) obj;
                // The getClass call is only a null check. The date settings intent is not guarded,
                // so a device without that screen throws ActivityNotFoundException out of accept.
                driverSyncTimeActivity.getClass();
                driverSyncTimeActivity.startActivity(new Intent("android.settings.DATE_SETTINGS"));
                return;
            case 16:
                ((InstantOfferPresenter) obj).setBusy(true);
                return;
            default:
                ((ScheduledJobContract) obj).dismissJob();
                return;
        }
    }
}
