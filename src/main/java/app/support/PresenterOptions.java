package app.support;

import app.messages.ContactCommand;
import app.messages.ContactEvent;
import app.screen.events.TopicsAction;
import app.screen.events.TopicsEvent;

import java.util.function.BiFunction;

/**
 * The event mapper of a few controllers: it pairs a command with its data as the controller's view event. Kind 1
 * (RegistrationSuccessController) makes a ContactEvent, kind 2 (ContactPresenter, the feedback topics) a TopicsEvent.
 */
public final class PresenterOptions implements BiFunction {
    public final int value;

    public PresenterOptions(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object command, Object data) {
        return value == 1 ? new ContactEvent((ContactCommand) command, data) : new TopicsEvent((TopicsAction) command, data);
    }
}
