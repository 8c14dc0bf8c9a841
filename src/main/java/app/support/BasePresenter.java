/*
 * Base presenter for a profile-editing screen. It keeps an enabled flag and a layout direction,
 * and pushes the flag to the current ProfileView whenever a dialog result or toolbar event
 * arrives. updateDriverProfile builds up to two RxJava Maybe requests: an account update for name
 * and photo, and a driver profile update from carInfo. The combined chain is the driver side
 * flatMapped through an ActionDispatcher, which falls back to the account side when the driver
 * side completes empty. The subscription field holds that chain, so the next update or
 * clearSubscriptions disposes it. setEnabledState stores the flag, then applyEnabledState sends it
 * to the view and runs the onRefresh hook.
 */
package app.support;

import app.dispatch.FunctionHandler;
import app.dispatch.OrderManager;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.ProcessorHolder;
import app.flow4.DialogResult;
import app.flow4.MappingFunction;
import app.flow4.ToolbarView;
import app.flow4.TransitionType;
import app.localization.StringProvider;
import app.messages2.Driver;
import app.messages3.VerificationResult;
import app.messages2.UpdateAccountRequest;
import app.rx.RxUtils;
import app.messages3.UpdateProfileRequest;
import app.messaging.ActionRunnable;
import app.geo.GeoConverter;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

public abstract class BasePresenter extends BasePresenter2 implements UserInfoView {
    // Layout direction (internal state)
    public boolean rightToLeft;
    // Subscription management
    public Disposable subscription;
    
    // Enabled state: the screen is enabled until a request runs
    public boolean enabled = true;
    
    /**
     * Returned by getTransitionType. It stays LEFT_TO_RIGHT until setRightToLeft changes it.
     */
    public TransitionType layoutDirection2 = TransitionType.LEFT_TO_RIGHT;

    /**
     * The one subscriber given to subscribe in updateDriverProfile; every update on this presenter
     * reuses it.
     */
    public final ResultConsumer observer = new ResultConsumer(this, 1);

    public BasePresenter(ProcessorHolder processor) {
        super(processor);
        // The three labels are fetched but not stored.
        StringProvider strings = getStringProvider();
        strings.getSaveLabel();
        strings.editLabel();
        strings.getDoneLabel();
    }
    
    @Override
    public TransitionType getTransitionType() {
        return layoutDirection2;
    }
    
    @Override
    public void clearSubscriptions() {
        // Extends the base cleanup with the pending profile update, so leaving the screen also
        // cancels that request.
        super.clearSubscriptions();
        GeoConverter.dispose(subscription);
    }
    
    /**
     * Both callbacks re-push the enabled flag instead of forwarding the event. This replaces
     * BasePresenter2's routing of onResultEmitted to onEventReceived, and final keeps subclasses
     * from changing it.
     */
    @Override
    public final void onResultEmitted(DialogResult result) {
        applyEnabledState();
    }
    
    @Override
    public final void onEventReceived(ToolbarView toolbar) {
        applyEnabledState();
    }
    
    /**
     * Runs at the end of every applyEnabledState. It is empty here, and UserInfoPresenter
     * overrides it to send the phone and email flags.
     */
    public void onRefresh() {
    }
    
    /**
     * Reports a failed update result; implemented by subclasses.
     */
    public abstract void handleResult(VerificationResult action);
    
    public void setRightToLeft(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
        // Example: setRightToLeft(true) sets RIGHT_TO_LEFT, which getTransitionType then returns.
        // The direction is always set before close() is called.
        layoutDirection2 = rightToLeft ? TransitionType.RIGHT_TO_LEFT : TransitionType.LEFT_TO_RIGHT;
        close();
    }
    
    public final void updateDriverProfile(Driver carInfo, String name, String photoUrl) {
        // Disposing first cancels an earlier update that is still running before the new one is
        // built.
        GeoConverter.dispose(subscription);
        
        UpdateAccountRequest action = null;
        // An account request exists only when a name or photo URL is given. With both null the
        // account side stays null.
        if (name != null || photoUrl != null) {
            action = new UpdateAccountRequest();
            action.name = name;
            action.photoUrl = photoUrl;
        }
        
        io.reactivex.rxjava3.core.Maybe updateAccountAction = null;
        if (action != null) {
            io.reactivex.rxjava3.core.Maybe response = getServiceActor().sendAsMaybe(action);
            
            MappingFunction mapping = new MappingFunction(1);
            // The response is mapped through MappingFunction, and FunctionHandler supplies the
            // retry policy.
            updateAccountAction = response.flatMap(mapping)
                    .retry(new FunctionHandler(3));
        }
        
        io.reactivex.rxjava3.core.Maybe updateCarAction;
        if (carInfo != null) {
            OrderManager orderManager = (OrderManager) getServiceActor();
            Driver previousDriver;
            // If the new carInfo has no car but the driver stored on the OrderManager had one,
            // nothing is sent for the driver. The mismatch is reported through the manager's log,
            // and the driver side becomes empty. The account request, if any, still runs through
            // the switchIfEmpty fallback below.
            if (carInfo.car == null && (previousDriver = (Driver) orderManager.driver) != null
                    && previousDriver.car != null) {
                IllegalArgumentException error = new IllegalArgumentException(
                        "Car is null on update driver profile, but previously was not null");
                orderManager.log.report(error);
                updateCarAction = io.reactivex.rxjava3.core.Maybe.empty();
            } else {
                UpdateProfileRequest driverRequest = new UpdateProfileRequest(carInfo);
                // The request is sent with details explicitly null.
                driverRequest.details = null;
                io.reactivex.rxjava3.core.Maybe response = orderManager.sendAsMaybe(driverRequest);
                MappingFunction mapping = new MappingFunction(0);
                updateCarAction = response.flatMap(mapping)
                        .retry(new FunctionHandler(2));
            }
        } else {
            // With no carInfo the driver side is empty, so the chain reduces to the account
            // request alone.
            updateCarAction = io.reactivex.rxjava3.core.Maybe.empty();
        }
        
        // The dispatcher captures the account Maybe as it is here. That is null when no name or
        // photo was given, and the empty replacement below does not reach it.
        ActionDispatcher dispatcher = new ActionDispatcher(3, updateAccountAction);
        io.reactivex.rxjava3.core.Maybe chained = updateCarAction.flatMap(dispatcher);
        // switchIfEmpty needs a non-null source, so a missing account side becomes an empty Maybe.
        // With neither side present the whole chain completes empty.
        if (updateAccountAction == null) {
            updateAccountAction = io.reactivex.rxjava3.core.Maybe.empty();
        }
        Objects.requireNonNull(updateAccountAction, "other is null");
        io.reactivex.rxjava3.core.Maybe combined = RxUtils.wrap(
                        chained.switchIfEmpty(updateAccountAction)
                )
                .doOnSubscribe(new ResultConsumer(this, 0));
        // doFinally runs its ActionRunnable whether the chain succeeds, fails, completes empty or
        // is disposed.
        subscription = combined.doFinally(new ActionRunnable(2, this))
                .subscribe(observer);
    }
    
    /** While a request runs the screen is busy: its inputs are disabled. */
    public void setBusy(boolean busy) {
        setEnabledState(!busy);
    }

    /**
     * Stores the flag, then pushes it to the view. UserInfoPresenter also forwards it to its input
     * subject.
     */
    public void setEnabledState(boolean enabled) {
        this.enabled = enabled;
        applyEnabledState();
    }

    public final void applyEnabledState() {
        // The current state is cast to ProfileView, so any state set here must implement it. With
        // no state only onRefresh runs. Example: setBusy(true) leads to enabled false, then
        // view.setEnabled(false), then onRefresh().
        if (getCurrentState() != null) {
            ((ProfileView) getCurrentState()).setEnabled(enabled);
        }
        onRefresh();
    }
}
