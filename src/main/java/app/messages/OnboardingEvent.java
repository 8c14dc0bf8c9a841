/*
 * A ViewEvent that carries an OnboardingCommand together with its data.
 */
package app.messages;

import app.view.ViewEvent;

public final class OnboardingEvent extends ViewEvent {
    public OnboardingEvent(OnboardingCommand command, Object data) {
        super(command, data);
    }
}
