/*
 * Presenter for choosing a company from a profile list. The constructor sends the initial screen
 * state as events, and handleAction turns each CompanyEventMessage type into a state change, a
 * close callback or a shutdown. Cases 0 and 3 record the choice in selectedCompany, clearing or
 * setting it, and then call onDisconnected. Case 1 shuts the processor down unless busy is set,
 * and case 2 runs onClose. getTransitionType reports layoutDirection, which case 3 switches to
 * RIGHT_TO_LEFT.
 */
package app.support;

import app.dispatch4.ActionDispatcher;
import app.dispatch4.ProcessorHolder;
import app.events2.CompanyEvent;
import app.events2.CompanyEventMessage;
import app.flow4.TransitionType;
import app.messages3.ProfileList;
import app.messages3.EntityId;
import app.messaging.ActionRunnable;
import app.screen.events.CompanySelectAction;
import io.reactivex.rxjava3.disposables.Disposable;
import ic.DialogEvent;
import app.rx.ActionCompletable;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;

public final class CompanySelectController extends BasePresenter2 {

    public final Runnable onClose;

    public boolean busy;
    public EntityId selectedCompany;
    public TransitionType layoutDirection = TransitionType.LEFT_TO_RIGHT;

    public CompanySelectController(ProcessorHolder processor, ProfileList profileGroup, boolean selectionEnabled, Runnable onClose) {
        super(processor);

        this.eventMapper = new TypedBiFunction(6);

        // Exit and logout are exclusive: selectionEnabled true allows exit only, and false allows
        // logout only.
        dispatchEventWithData(CompanySelectAction.ALLOW_EXIT, selectionEnabled);
        dispatchEventWithData(CompanySelectAction.ALLOW_LOGOUT, !selectionEnabled);

        this.onClose = onClose;

        // A null group or a null profiles list counts as zero companies, so an absent list shows
        // the notification instead of an empty list.
        int companyCount = profileGroup != null && profileGroup.profiles != null ? profileGroup.profiles.size() : 0;

        if (companyCount == 0) {
            dispatchEvent(CompanySelectAction.SHOW_NO_COMPANIES_NOTIFICATION);
        }
        else {
            dispatchEventWithData(CompanySelectAction.SHOW_COMPANIES, profileGroup.profiles);
        }
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs factory) {
        return attachExecutor(new ObjectFactory(this, 3, factory));
    }

    @Override
    public final void handleAction(DialogEvent event) {
        CompanyEventMessage message = (CompanyEventMessage) event;
        switch (((CompanyEvent) message.type).ordinal()) {
            case 0:
                selectedCompany = null;
                break;
            case 1:
                // While busy is true, a repeated request starts no second shutdown. The
                // subscription goes into disposables so it is released along with the presenter.
                if (!busy) {
                    disposables.addAll(new Disposable[] {
                            new ActionCompletable(
                                    processor.shutdown()
                                            .doOnSubscribe(new ActionDispatcher(6, this)),
                                    new ActionRunnable(4, this),
                                    1)
                                    .subscribe()
                    });
                }
                // Returns rather than breaks, so a shutdown request never reaches onDisconnected
                // below.
                return;
            case 2:
                // Closing goes through the caller's callback and also skips onDisconnected.
                onClose.run();
                return;
            case 3:
                selectedCompany = (EntityId) message.payload;
                // Choosing a company switches the direction that getTransitionType returns, while
                // clearing the choice keeps the previous direction.
                layoutDirection = TransitionType.RIGHT_TO_LEFT;
                break;
            default:
                return;
        }

        // Only cases 0 and 3 reach this call, after selectedCompany has been updated.
        onDisconnected();
    }

    @Override
    public final TransitionType getTransitionType() {
        return layoutDirection;
    }
}
