/*
 * Builds the event object a presenter dispatches, with the type fixed at construction choosing the
 * class. apply casts its first argument to that class's action enum and passes the second through
 * as the payload without checks. The type must match the enum the presenter sends, or the cast
 * throws ClassCastException; UpdateScreenPresenter uses 0 and SendPresenter 1. Types 0, 4, 8 and
 * 11 all build SettingsEvent, 17 to 28 build the event message kinds, and any other number, 23
 * included, builds ProfileEventMessage.
 */
package app.support;

import java.util.function.BiFunction;

import app.events2.AccountEvent;
import app.events2.AccountEventMessage;
import app.events2.CallEvent;
import app.events2.CallEventMessage;
import app.events2.Card3dsEvent;
import app.events2.Card3dsEventMessage;
import app.events2.CompanyEvent;
import app.events2.CompanyEventMessage;
import app.events2.ConfirmationEvent;
import app.events2.ConfirmationEventMessage;
import app.events2.DocumentEvent;
import app.events2.DocumentEventMessage;
import app.events2.LoginEvent;
import app.events2.LoginEventMessage;
import app.events2.MenuEvent;
import app.events2.MenuEventMessage;
import app.events2.MergeEvent;
import app.events2.MergeEventMessage;
import app.events2.ProfileEvent;
import app.events2.ProfileEventMessage;
import app.events2.SearchEvent;
import app.events2.SearchEventMessage;
import app.events2.TopicEvent;
import app.events2.TopicEventMessage;
import app.screen.events.AvatarEditAction;
import app.screen.events.AvatarEditEvent;
import app.screen.events.CompanySelectAction;
import app.screen.events.CompanySelectEvent;
import app.screen.events.ContactsAction;
import app.screen.events.ContactsEvent;
import app.screen.events.ImageAction;
import app.screen.events.ImageEvent;
import app.screen.events.MessageSendAction;
import app.screen.events.MessageSendEvent;
import app.screen.events.PermissionAction;
import app.screen.events.PermissionEvent;
import app.screen.events.PhoneCodeAction;
import app.screen.events.PhoneCodeEvent;
import app.screen.events.PhoneVerificationAction;
import app.screen.events.PhoneVerificationEvent;
import app.screen.events.ProfileEditAction;
import app.screen.events.ProfileEditEvent;
import app.screen.events.ProfileMergeAction;
import app.screen.events.ProfileMergeEvent;
import app.screen.events.ProfileSelectAction;
import app.screen.events.ProfileSelectEvent;
import app.screen.events.SettingsAction;
import app.screen.events.SettingsEvent;
import app.screen.events.TopicsAction;
import app.screen.events.TopicsEvent;
import app.screen.events.UrlAction;
import app.screen.events.UrlEvent;

// Pairs an event enum constant with its payload; the type selects the event class.
public final class TypedBiFunction implements BiFunction {

    /**
     * Set once in the constructor, so every apply call on an instance takes the same branch.
     */
    public final int type;

    public TypedBiFunction(int type) {
        this.type = type;
    }

    /**
     * No null checks are made; a null action or payload is passed to the event constructor as is.
     */
    @Override
    public Object apply(Object o, Object o2) {
        switch (type) {
            // Example: type 0 with SET_TEXTS and a PhoneNumberInfo yields a SettingsEvent holding
            // both.
            case 0:
                return new SettingsEvent((SettingsAction) o, o2);
            case 1:
                return new MessageSendEvent((MessageSendAction) o, o2);
            case 2:
                return new TopicsEvent((TopicsAction) o, o2);
            case 3:
                return new ContactsEvent((ContactsAction) o, o2);
            // Types 4, 8 and 11 repeat type 0's mapping.
            case 4:
                return new SettingsEvent((SettingsAction) o, o2);
            case 5:
                return new PhoneCodeEvent((PhoneCodeAction) o, o2);
            case 6:
                return new CompanySelectEvent((CompanySelectAction) o, o2);
            case 7:
                return new ProfileSelectEvent((ProfileSelectAction) o, o2);
            case 8:
                return new SettingsEvent((SettingsAction) o, o2);
            case 9:
                return new ProfileEditEvent((ProfileEditAction) o, o2);
            case 10:
                return new ImageEvent((ImageAction) o, o2);
            case 11:
                return new SettingsEvent((SettingsAction) o, o2);
            case 12:
                return new UrlEvent((UrlAction) o, o2);
            case 13:
                return new AvatarEditEvent((AvatarEditAction) o, o2);
            case 14:
                return new PhoneVerificationEvent((PhoneVerificationAction) o, o2);
            case 15:
                return new PermissionEvent((PermissionAction) o, o2);
            case 16:
                return new ProfileMergeEvent((ProfileMergeAction) o, o2);
            // From here on the results are message types such as ConfirmationEventMessage, the
            // type SendPresenter.handleAction casts its input to.
            case 17:
                return new LoginEventMessage((LoginEvent) o, o2);
            case 18:
                return new Card3dsEventMessage((Card3dsEvent) o, o2);
            case 19:
                return new DocumentEventMessage((DocumentEvent) o, o2);
            case 20:
                return new ConfirmationEventMessage((ConfirmationEvent) o, o2);
            case 21:
                return new TopicEventMessage((TopicEvent) o, o2);
            case 22:
                return new CallEventMessage((CallEvent) o, o2);
            // There is no case 23, so type 23 falls to the default branch below.
            case 24:
                return new SearchEventMessage((SearchEvent) o, o2);
            case 25:
                return new CompanyEventMessage((CompanyEvent) o, o2);
            case 26:
                return new AccountEventMessage((AccountEvent) o, o2);
            case 27:
                return new MenuEventMessage((MenuEvent) o, o2);
            case 28:
                return new MergeEventMessage((MergeEvent) o, o2);
            // Covers 23, every number above 28 and every negative number; the first argument must
            // then be a ProfileEvent.
            default:
                return new ProfileEventMessage((ProfileEvent) o, o2);
        }
    }
}
