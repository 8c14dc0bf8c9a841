/*
 * Keeps an Intent that opens DriverLauncherActivity as a main launcher entry. While the view is
 * hidden, it watches the instant-offer state. onHide filters the InstantOfferManager state stream
 * with a SwitchCallback bound to the host and passes surviving items to a SwitchCallback bound to
 * this handler. onShow disposes that subscription.
 */
package app.driver.status;

import android.content.Context;
import android.content.Intent;

import app.dispatch.SwitchCallback;
import app.dispatch4.LocationProcessor;
import app.flow4.ViewCallback;
import app.ratecontrol.InstantOfferManager;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
public final class LauncherIntentHandler implements ViewCallback {

    public final Context context;
    public final CompositeDisposable disposables;
    public final Intent launchIntent;

    public LauncherIntentHandler(Context context) {
        disposables = new CompositeDisposable();
        this.context = context;
        launchIntent = new Intent(context, DriverLauncherActivity.class)
            .setAction("android.intent.action.MAIN")
            .addCategory("android.intent.category.LAUNCHER")
            .setFlags(268435456);
    }

    @Override
    public final void onShow(LocationProcessor host) {
        disposables.clear();
    }

    @Override
    public final void onHide(LocationProcessor host) {
        Observable offers = ((InstantOfferManager) host.orderManager.customerHolder.get()).observeState();
        SwitchCallback bindFn = new SwitchCallback(8, host);
        // getClass throws NullPointerException right away if observeState returned null, before
        // the chain is built.
        offers.getClass();
        Observable actions = offers.filter(bindFn);
        Disposable subscription = actions.subscribe(new SwitchCallback(11, this));
        disposables.add(subscription);
    }

}
