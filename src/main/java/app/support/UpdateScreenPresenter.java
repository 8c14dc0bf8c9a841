/*
 * Runs a screen whose initial content is set in the constructor: texts built with the processor's
 * phone code, a demo image, the update-available switch set to false and a single OK operation,
 * all as SettingsAction events built by TypedBiFunction type 0. handleAction reads the MenuEvent
 * ordinal: ordinals 0 and 2 are reported through checkCallback, and ordinal 1 is reported with its
 * DialogAction, then shows progress and reloads. The screen enters with a right-to-left
 * transition.
 */
package app.support;

import java.util.Collections;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.action.DialogAction;
import app.dispatch4.ProcessorHolder;
import app.flow4.TransitionType;
import app.events2.MenuEvent;
import app.events2.MenuEventMessage;
import ic.DialogEvent;
import app.screen.events.PhoneNumberInfo;
import app.screen.events.SettingsAction;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;

public final class UpdateScreenPresenter extends BasePresenter2 {
    public UpdateScreenPresenter(@NonNull ProcessorHolder host) {
        super(host);
        eventMapper = new TypedBiFunction(0);

        dispatchEventWithData(SettingsAction.SET_TEXTS, new PhoneNumberInfo(2, null, processor.getPhoneCode()));
        dispatchEvent(SettingsAction.SHOW_DEMO_IMAGE);
        dispatchEventWithData(SettingsAction.SHOW_UPDATE_AVAILABLE_SWITCH, false);
        dispatchEventWithData(SettingsAction.SHOW_OPERATIONS, Collections.singletonList(DialogAction.OK));
    }

    @Nullable
    @Override
    public ControllerBinding createExecutor(@NonNull BindingArgs dispatcher) {
        return attachExecutor(new ObjectFactory(this, 1, dispatcher));
    }

    @NonNull
    @Override
    public TransitionType getTransitionType() {
        return TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public void handleAction(@NonNull DialogEvent eventMessage) {
        MenuEventMessage eventMessage2 = (MenuEventMessage) eventMessage;
        // Ordinals above 2 are ignored.
        switch (((MenuEvent) eventMessage2.type).ordinal()) {
            case 0: {
                checkCallback(true, "backClicked");
                break;
            }
            case 1: {
                // The callback is reported before progress is shown and the reload starts.
                checkCallback(true, "buttonClicked", (DialogAction) eventMessage2.payload);
                dispatchEventWithData(SettingsAction.SHOW_PROGRESS, true);
                reload();
                break;
            }
            case 2: {
                // The payload is unboxed, so it must be a non-null Boolean.
                checkCallback(false, "showAppUpdateAvailable", (boolean) eventMessage2.payload);
                break;
            }
        }
    }
}
