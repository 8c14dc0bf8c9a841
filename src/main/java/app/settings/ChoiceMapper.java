/*
 * Turns each event from one settings option button into a PROCESS_CHOSEN_OPERATION menu message
 * carrying the DialogAction that SettingsPresenter stored for that button.
 */
package app.settings;

import app.events2.MenuEvent;
import app.events2.MenuEventMessage;

import io.reactivex.rxjava3.functions.Function;

public final class ChoiceMapper implements Function {
    public final int index;
    public final SettingsPresenter presenter;

    public ChoiceMapper(SettingsPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object o) {
        MenuEvent event = MenuEvent.PROCESS_CHOSEN_OPERATION;
        SettingsPresenter presenter = this.presenter;
        // index 0 maps the primary option, any other index the secondary one
        switch (index) {
            case 0:
                // The incoming value is ignored; choices must already be filled, since a null map
                // throws here and a button with no entry yields a message with a null action.
                return new MenuEventMessage(event, presenter.choices.get(((SettingsViewModel) presenter.view).primaryOption));
            default:
                return new MenuEventMessage(event, presenter.choices.get(((SettingsViewModel) presenter.view).secondaryOption));
        }
    }
}
