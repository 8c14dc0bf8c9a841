/*
 * Presenter for choosing a profile. The constructor sorts the profiles, optionally adds a null
 * entry for not checking in, and sends them to the view. handleAction records the outcome in
 * dismissed, selectedProfile or cancelled and then calls onDisconnected. getTransitionType returns
 * LEFT_TO_RIGHT after a dismissal and RIGHT_TO_LEFT after a selection or cancellation.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

import app.dispatch4.ProcessorHolder;
import app.events2.AccountEvent;
import app.events2.AccountEventMessage;
import app.flow4.TransitionType;
import app.messages3.ProfileList;
import app.messages3.EntityId;
import app.screen.events.ProfileSelectAction;
import app.sort.MultiComparator;
import ic.DialogEvent;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;

public final class ProfileSelectController extends BasePresenter2 {

    public boolean dismissed;
    public TransitionType layoutDirection = TransitionType.LEFT_TO_RIGHT;
    public EntityId selectedProfile;
    public boolean cancelled;

    public ProfileSelectController(ProcessorHolder processor, ProfileList profileGroup, boolean allowDoNotCheckIn) {
        super(processor);

        this.eventMapper = new TypedBiFunction(7);

        // An empty group is a precondition failure and throws. A single profile is allowed but
        // logged as a warning.
        int profileCount = profileGroup.count();

        if (profileCount == 0) {
            throw new RuntimeException("Start SelectProfileController without profiles");
        }
        else if (profileCount == 1) {
            logger.warning("Start SelectProfileController with single profile");
        }

        // Copying before sorting leaves profileGroup.profiles in its original order. A null list
        // still yields an empty copy.
        List<EntityId> profileList = profileGroup.profiles != null ? new ArrayList<>(profileGroup.profiles) : new ArrayList<>();

        profileList.sort(new MultiComparator(8));

        if (profileGroup.noProfileAllowed && allowDoNotCheckIn) {
            // The null entry is appended after sorting, so it is always last. It appears only when
            // both the group flag and the caller's flag are true.
            profileList.add(null);
        }

        dispatchEventWithData(ProfileSelectAction.SHOW_PROFILES, profileList);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs factory) {
        return attachExecutor(new ObjectFactory(this, 4, factory));
    }

    @Override
    public final void handleAction(DialogEvent event) {
        AccountEventMessage action = (AccountEventMessage) event;
        switch (((AccountEvent) action.type).ordinal()) {
            case 0:
                // A dismissal keeps the default LEFT_TO_RIGHT direction.
                dismissed = true;
                onDisconnected();
                return;
            case 1:
                selectedProfile = (EntityId) action.payload;
                layoutDirection = TransitionType.RIGHT_TO_LEFT;
                onDisconnected();
                return;
            case 2:
                cancelled = true;
                layoutDirection = TransitionType.RIGHT_TO_LEFT;
                onDisconnected();
                return;
            // Unknown types are ignored and do not call onDisconnected.
            default:
        }
    }

    @Override
    public final TransitionType getTransitionType() {
        return layoutDirection;
    }
}
