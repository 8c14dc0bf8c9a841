/*
 * Used with Optional.ifPresent to apply a selected PhoneCodeInfo to an add-card controller. Kind 0
 * stores it as the country and then refreshes the add-card button and the cardholder info. Any
 * other kind stores it as the phone code.
 */
package app.addcard;

import androidx.annotation.NonNull;


import java.util.function.Consumer;

import cardscreen.CardScreenEvent;
import app.strings.PhoneCodeInfo;

public final class StateConsumer implements Consumer {

    public final int kind;
    public final AddCardController target;

    public StateConsumer(@NonNull AddCardController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0: {
                return Consumer.super.andThen(consumer);
            }

            default: {
                return Consumer.super.andThen(consumer);
            }
        }
    }

    @Override
    public final void accept(@NonNull Object obj) {

        AddCardController target = this.target;
        switch (this.kind) {
            case 0: {
                target.country = (PhoneCodeInfo) obj;
                target.updateAddCardButton();
                target.updateCardholderInfo();
                break;
            }

            default: {
                PhoneCodeInfo selected = (PhoneCodeInfo) obj;
                // This is a reference comparison, so the event is sent only when a different
                // object is selected. Selecting the same instance again sends nothing.
                if (target.phoneCode != selected) {
                    target.phoneCode = selected;
                    target.dispatchEventWithData(CardScreenEvent.SET_PHONE_CODE, selected);
                }
            }
        }
    }
}
