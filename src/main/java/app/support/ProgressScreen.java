package app.support;

import app.dispatch4.ProcessorHolder;
import app.flow4.TransitionType;
import app.screen.events.PhoneNumberInfo;
import app.screen.events.SettingsAction;
import app.view.ScreenView;
import host.ViewContext;

public final class ProgressScreen extends BasePresenter2 {
    public ProgressScreen(ProcessorHolder dependency) {
        super(dependency);
        // A simple loading screen: progress on, the loading text, and the update switch hidden.
        this.viewFactory = new TypedBiFunction(4);
        emit(SettingsAction.SHOW_PROGRESS, Boolean.TRUE);
        PhoneNumberInfo phoneNumberInfo = new PhoneNumberInfo(strings().loadingMessage(), null);
        SettingsAction settingsAction = SettingsAction.SET_TEXTS;
        emit(settingsAction, phoneNumberInfo);
        emit(SettingsAction.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
    }

    @Override
    public final ScreenView createView(ViewContext viewContext) {
        return buildView(new DriverBubbleOfferInfo(this, 2, viewContext));
    }

    @Override
    public final TransitionType enterTransition() {
        // Always enters right to left, unlike the default transition.
        return TransitionType.RIGHT_TO_LEFT;
    }
}
