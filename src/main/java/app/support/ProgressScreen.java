/*
 * Shows a plain loading screen. The constructor turns on progress, sets the loading message as the
 * text and hides the update-available switch, all before a view is created. The view binding is
 * built through ObjectFactory variant 2, and the screen enters right to left.
 */
package app.support;

import app.binding.ControllerBinding;
import app.binding.BindingArgs;
import app.dispatch4.ProcessorHolder;
import app.flow4.TransitionType;
import app.screen.events.PhoneNumberInfo;
import app.screen.events.SettingsAction;
import app.ui2.ScreenView;
import host.ViewContext;

public final class ProgressScreen extends BasePresenter2 {
    public ProgressScreen(ProcessorHolder dependency) {
        super(dependency);
        // The event mapper is set before any event is dispatched.
        this.eventMapper = new TypedBiFunction(4);
        dispatchEventWithData(SettingsAction.SHOW_PROGRESS, Boolean.TRUE);
        PhoneNumberInfo phoneNumberInfo = new PhoneNumberInfo(getStringProvider().loadingMessage(), null);
        SettingsAction settingsAction = SettingsAction.SET_TEXTS;
        dispatchEventWithData(settingsAction, phoneNumberInfo);
        dispatchEventWithData(SettingsAction.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
    }

    @Override
    public final ControllerBinding createExecutor(BindingArgs viewContext) {
        return attachExecutor(new ObjectFactory(this, 2, viewContext));
    }

    @Override
    public final TransitionType getTransitionType() {
        return TransitionType.RIGHT_TO_LEFT;
    }
}
