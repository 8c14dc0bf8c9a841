/*
 * Acts on values emitted toward a profile edit presenter, with index choosing the action: 0 and 1
 * take an Optional phone code and store it as the emergency or main phone region before
 * dispatching the matching event, and any other index forwards a Boolean as the progress event.
 */
package app.support;

import app.driver.flow.ProfileEditPresenter;

import app.config.PhoneCode;
import app.screen.events.ProfileEditAction;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

public final class IndexedConsumer implements Consumer {
    public final int index;
    public final ProfileEditPresenter target;

    public IndexedConsumer(ProfileEditPresenter target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object obj) {
        switch (index) {
            case 0: {
                // An empty Optional gives null, and then nothing is stored or dispatched.
                PhoneCode phoneCode = (PhoneCode) ((Optional) obj).orElse(null);
                if (phoneCode != null) {
                    target.emergencyRegion = phoneCode;
                    target.dispatchEventWithData(ProfileEditAction.SET_EMERGENCY_PHONE_CODE, phoneCode);
                }
                break;
            }
            case 1: {
                PhoneCode phoneCode = (PhoneCode) ((Optional) obj).orElse(null);
                if (phoneCode != null) {
                    target.phoneRegion = phoneCode;
                    target.dispatchEventWithData(ProfileEditAction.SET_PHONE_CODE, phoneCode);
                }
                break;
            }
            default:
                // Every index but 0 and 1 lands here, so the value must be a Boolean.
                target.dispatchEventWithData(ProfileEditAction.SHOW_PROGRESS, (Boolean) obj);
                break;
        }
    }
}
