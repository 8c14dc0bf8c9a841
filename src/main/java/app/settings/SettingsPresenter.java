/*
 * Runs the settings screen. The constructor hides most SettingsViewModel fields and seeds two of
 * them. createStream merges the exit action, the demo toggle and the two option buttons into the
 * screen's event stream. handleAction applies each incoming SettingsEvent to the fields. The
 * option buttons rely on handleAction's option-list branch having filled choices before
 * ChoiceMapper looks up a click.
 */
package app.settings;

import app.action.DialogAction;
import app.bottombar.BottomBarState;
import app.base.BaseArgs;
import app.view.ViewEvent;
import app.events2.MenuEvent;
import app.flow4.MappingFunction;
import app.dispatch4.ActionDispatcher;
import app.list2.BasePresenter2;
import app.list2.BooleanProperty;
import app.list2.FlaggedPresenter;
import app.localization.StringProvider;
import app.money.SimpleEntry;
import app.screen.events.PhoneNumberInfo;
import app.screen.events.SettingsAction;
import app.screen.events.SettingsEvent;
import app.support.DebugBaseScreen;
import app.support.TypedBiFunction;
import enums.EnumOrdinals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class SettingsPresenter extends DebugBaseScreen {
    /**
     * Maps each option button's property to its DialogAction; null until the first non-null option
     * list, then replaced by a fresh map on each later one, so entries from an earlier, longer
     * list don't linger.
     */
    public HashMap choices;

    /**
     * Hides the mode, session, option and flag fields, gives the auto-login row its text and sets
     * the demo toggle's content to TRUE; tokenInput and tokenValue keep their initial state until
     * phone info arrives.
     */
    public SettingsPresenter(BaseArgs args) {
        super(args);
        ((SettingsViewModel) this.view).modeSelection.setFlag(false);
        ((SettingsViewModel) this.view).sessionInput.setFlag(false);
        ((SettingsViewModel) this.view).autoLoginToggle.setContent(getStringProvider().getAppUpdateNotifyLabel());
        ((SettingsViewModel) this.view).demoModeToggle.setContent(Boolean.TRUE);
        ((SettingsViewModel) this.view).primaryOption.setFlag(false);
        ((SettingsViewModel) this.view).secondaryOption.setFlag(false);
        ((SettingsViewModel) this.view).flagToggle.setFlag(false);
    }

    @Override
    public final Observable createStream() {
        // Every input below is registered on this one builder, and build() turns what was
        // registered into the stream this method returns.
        BottomBarState bottomBarState = new BottomBarState(this, new TypedBiFunction(27));
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.view;
        bottomBarState.addEvent(settingsViewModel.exitAction, MenuEvent.EXIT);
        // The dispatcher runs on each raw toggle event before MappingFunction converts it, so it
        // sees the event itself rather than the mapped value.
        Observable toggleStream = settingsViewModel.demoModeToggle.eventSubject.doOnNext(new ActionDispatcher(23, this));
        MappingFunction mappingFunction = new MappingFunction(29);
        bottomBarState.addStream(toggleStream.map(mappingFunction));
        PublishSubject primaryEvents = settingsViewModel.primaryOption.events;
        // The index must match ChoiceMapper's switch: 0 reads primaryOption's entry in choices, 1
        // reads the secondary's.
        ChoiceMapper primaryMapper = new ChoiceMapper(this, 0);
        bottomBarState.addStream(primaryEvents.map(primaryMapper));
        PublishSubject secondaryEvents = settingsViewModel.secondaryOption.events;
        ChoiceMapper secondaryMapper = new ChoiceMapper(this, 1);
        bottomBarState.addStream(secondaryEvents.map(secondaryMapper));
        return bottomBarState.build();
    }

    @Override
    public final BasePresenter2 createDelegate() {
        // Every cast of view to SettingsViewModel in this class assumes the object built here.
        return new SettingsViewModel(this);
    }

    @Override
    public final void handleAction(ViewEvent viewEvent) {
        FlaggedPresenter flaggedPresenter;
        // Branches on the SettingsAction constant's ordinal, so reordering that enum's constants
        // changes which branch each event takes.
        switch (((SettingsAction) ((SettingsEvent) viewEvent).type).ordinal()) {
            case 0:
                PhoneNumberInfo phoneNumberInfo = (PhoneNumberInfo) ((SettingsEvent) viewEvent).payload;
                StringProvider strings = getStringProvider();
                // Channel ordinal 1 replaces the phone code and national number with the demo
                // notice and try-it hint; for any other channel, phoneCode goes to tokenInput and
                // nationalNumber to tokenValue, and each field is shown only if its text is
                // non-null.
                SimpleEntry entry = EnumOrdinals.ordinalOf(phoneNumberInfo.channel) != 1 ? new SimpleEntry(phoneNumberInfo.phoneCode, phoneNumberInfo.nationalNumber) : new SimpleEntry(strings.getDemoNotice(), strings.tryItHint());
                ((SettingsViewModel) this.view).tokenInput.setContent((String) entry.key);
                ((SettingsViewModel) this.view).tokenInput.setFlag(entry.key != null);
                ((SettingsViewModel) this.view).tokenValue.setContent((String) entry.value);
                ((SettingsViewModel) this.view).tokenValue.setFlag(entry.value != null);
                break;
            // The payload must be a Boolean or the cast throws; it becomes flagToggle's visibility
            // directly.
            case 1:
                ((SettingsViewModel) this.view).flagToggle.setFlag(((Boolean) ((SettingsEvent) viewEvent).payload).booleanValue());
                break;
            case 2:
                List list = (List) ((SettingsEvent) viewEvent).payload;
                // A null list leaves choices and both buttons as they were.
                if (list != null) {
                    choices = new HashMap<>();
                    List options;
                    // A single action goes to the primary button. With two or more, list index 0
                    // goes to secondary and index 1 to primary. For example, [A, B] puts A on
                    // secondary and B on primary, and the size check below skips a third entry.
                    if (list.size() == 1) {
                        options = Collections.singletonList(((SettingsViewModel) this.view).primaryOption);
                    } else {
                        options = Arrays.asList(((SettingsViewModel) this.view).secondaryOption, ((SettingsViewModel) this.view).primaryOption);
                    }
                    ((SettingsViewModel) this.view).primaryOption.setFlag(false);
                    ((SettingsViewModel) this.view).secondaryOption.setFlag(false);
                    // entries beyond the available option slots are skipped
                    for (int i = list.size() - 1; i >= 0; i--) {
                        if (options.size() > i) {
                            DialogAction action = (DialogAction) list.get(i);
                            String label;
                            // Labels by DialogAction ordinal 0 through 9; any other ordinal gives
                            // null, which hides the button but still records its action in
                            // choices.
                            switch (action.ordinal()) {
                                case 0:
                                    label = getStringProvider().getSwitchAccountLabel();
                                    break;
                                case 1:
                                case 2:
                                    label = getStringProvider().getLoginLabel();
                                    break;
                                case 3:
                                    label = getStringProvider().retryLabel();
                                    break;
                                case 4:
                                    label = getStringProvider().getUpdateLabel();
                                    break;
                                case 5:
                                    label = getStringProvider().registerLabel();
                                    break;
                                case 6:
                                    label = getStringProvider().connectLabel();
                                    break;
                                case 7:
                                    label = getStringProvider().getSkipLabel();
                                    break;
                                case 8:
                                    label = getStringProvider().getTryItOutLabel();
                                    break;
                                case 9:
                                    label = getStringProvider().getDownload();
                                    break;
                                default:
                                    label = null;
                                    break;
                            }
                            ((BooleanProperty) options.get(i)).setFlag(label != null);
                            ((BooleanProperty) options.get(i)).setContent(label);
                            // Stored for hidden buttons too, so ChoiceMapper resolves the action
                            // for whichever property fires.
                            choices.put((BooleanProperty) options.get(i), action);
                        }
                    }
                }
                break;
            case 3:
                // A null session string is set as the content and hides the field.
                String str = (String) ((SettingsEvent) viewEvent).payload;
                ((SettingsViewModel) this.view).sessionInput.setContent(str);
                ((SettingsViewModel) this.view).sessionInput.setFlag(str != null);
                break;
            case 4:
                // One value drives the visibility of both demoModeToggle and autoLoginToggle; the
                // Boolean.valueOf round trip leaves it unchanged.
                boolean enabled = ((Boolean) ((SettingsEvent) viewEvent).payload).booleanValue();
                ((SettingsViewModel) this.view).demoModeToggle.setFlag(enabled);
                ((SettingsViewModel) this.view).autoLoginToggle.setFlag(Boolean.valueOf(enabled).booleanValue());
                break;
            // Cases 5 and 6 differ only in the Mode stored; both then show modeSelection.
            case 5:
                flaggedPresenter = ((SettingsViewModel) this.view).modeSelection;
                Mode mode = Mode.DEMO_MODE_ENABLED;
                flaggedPresenter.setContent(mode);
                ((SettingsViewModel) this.view).modeSelection.setFlag(true);
                break;
            case 6:
                flaggedPresenter = ((SettingsViewModel) this.view).modeSelection;
                Mode mode2 = Mode.PROD_MODE_ENABLED;
                flaggedPresenter.setContent(mode2);
                ((SettingsViewModel) this.view).modeSelection.setFlag(true);
                break;
            // Ordinals above 6 are ignored.
            default:
                break;
        }
    }
}
