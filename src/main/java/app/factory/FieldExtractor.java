/*
 * Pulls one value out of a screen or controller, with type choosing which class obj is cast to and
 * which field is returned. Some branches wrap the field through GeoConverter.ofNullable or an
 * RxJava Maybe, others return the raw field, and the last two build picker events. Those event
 * branches create a new event object on each call.
 */
package app.factory;

import app.credit.SendCreditRequest;
import app.dispatch3.ItemPickerActionEvent;
import app.driver.flow.ItemPickerPresenter;
import app.duration.DurationPresenter;
import app.geo.GeoConverter;
import app.input.InputPresenter;
import app.options.OptionsPresenter;
import ql.AddCreditCardController;
import app.support.ThreeDSecureController;
import transfer.SendMoneyPresenter;

import io.reactivex.rxjava3.functions.Function;

public final class FieldExtractor implements Function {
    /**
     * Types 0 to 10 each pick a cast and a field, and any other value reaches the default branch;
     * types 2 and 7 do the same thing.
     */
    public final int type;

    public FieldExtractor(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        switch (type) {
            case 0:
                return ((AddCreditCardController) obj).pendingCard;
            case 1:
                return GeoConverter.ofNullable(((InputPresenter) obj).value);
            case 2:
                return GeoConverter.ofNullable(((ItemPickerPresenter) obj).selectedItem);
            case 3:
                // A null amount gives an empty Maybe; otherwise the Maybe emits the amount once.
                return io.reactivex.rxjava3.core.Maybe.fromOptional(java.util.Optional.ofNullable(((SendCreditRequest) obj).amount));
            case 4:
                return ((ThreeDSecureController) obj).verified;
            case 5:
                Integer num = ((DurationPresenter) obj).minutes;
                // minutes to milliseconds
                return GeoConverter.ofNullable(num != null ? Long.valueOf(num.intValue() * 60000L) : null);
            case 6:
                return ((OptionsPresenter) obj).selectedOption;
            case 7:
                return GeoConverter.ofNullable(((ItemPickerPresenter) obj).selectedItem);
            case 8:
                // The wallet's top-up, closed: whether its amount was paid.
                return ((app.wallet.TopUpPresenter) obj).amountEntered;
            case 9:
                return ((SendMoneyPresenter) obj).cancelled;
            case 10:
                // A tapped row of the settings list: its entry is the choice.
                settings.SettingsEntryItem row = (settings.SettingsEntryItem) obj;
                return new ItemPickerActionEvent((wl.SelectableItem) row.entry);
            // The page's back arrow (its click); the event is built with no value.
            default:
                return new ItemPickerActionEvent();
        }
    }
}
