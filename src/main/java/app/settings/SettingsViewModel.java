/*
 * Holds the settings screen's bound fields, each created once in the constructor from this host
 * and a ViewFieldGetter that picks its view element, for SettingsPresenter to read and write.
 */
package app.settings;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.EventSubject;
import app.list2.FlaggedPresenter;
import app.list2.PresenterHost;

import app.screen2.PresenterBase;

import ui.screen.ViewFieldGetter;

public final class SettingsViewModel extends PresenterBase {
    public final EventSubject tokenInput;
    public final EventSubject tokenValue;
    public final EventSubject sessionInput;
    public final EventSubject autoLoginToggle;
    public final BasePresenter flagToggle;
    public final FlaggedPresenter modeSelection;
    public final FlaggedPresenter demoModeToggle;
    public final BooleanProperty exitAction;
    public final BooleanProperty primaryOption;
    public final BooleanProperty secondaryOption;

    public SettingsViewModel(PresenterHost host) {
        super(host);
        // The getter numbers run 4 through 13 with no repeats, so each field has its own number.
        exitAction = new BooleanProperty(this, new ViewFieldGetter(4));
        tokenInput = createSubject(new ViewFieldGetter(5));
        tokenValue = createSubject(new ViewFieldGetter(6));
        sessionInput = createSubject(new ViewFieldGetter(7));
        modeSelection = createFlagged(new ViewFieldGetter(8));
        flagToggle = new BasePresenter(this, new ViewFieldGetter(9));
        demoModeToggle = createFlaggedToggle(new ViewFieldGetter(10));
        autoLoginToggle = createSubject(new ViewFieldGetter(11));
        // primaryOption and secondaryOption are the two option buttons; their events feed
        // ChoiceMapper, and they are the keys of SettingsPresenter.choices.
        primaryOption = new BooleanProperty(this, new ViewFieldGetter(12));
        secondaryOption = new BooleanProperty(this, new ViewFieldGetter(13));
    }
}
