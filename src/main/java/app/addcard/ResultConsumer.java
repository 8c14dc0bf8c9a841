/*
 * Routes values from RxJava streams to an add-card controller, and kind decides how each value is
 * read. Kinds 0 and 1 unwrap an Optional and pass a present value to a StateConsumer of the same
 * kind, so an empty Optional does nothing. Kind 2 takes payment settings, kind 3 takes a card
 * list, and any higher kind takes a Throwable.
 */
package app.addcard;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.Collections;
import java.util.List;

import app.checkout2.PaymentSettings;

public final class ResultConsumer implements Consumer {

    public final int kind;
    public final AddCardController target;

    public ResultConsumer(@NonNull AddCardController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(@NonNull Object obj) {

        AddCardController target = this.target;
        switch (this.kind) {
        case 0: {
            ((Optional) obj).ifPresent(new StateConsumer(target, 0));
            break;
        }

        case 1: {
            ((Optional) obj).ifPresent(new StateConsumer(target, 1));
            break;
        }

        case 2: {
            // The new settings replace the controller's form configuration before the three
            // refresh calls run and before the save is retried.
            target.formConfig = (PaymentSettings) obj;
            target.updateCardholderInfo();
            target.updatePostalCode();
            target.updateAddCardButton();
            target.retrySave();
            break;
        }

        case 3: {
            target.handleCardResults((List) obj);
            break;
        }

        default: {
            Throwable throwable = (Throwable) obj;
            target.logger.error(throwable);
            // After logging, the error is handled as if no cards arrived, through the same method
            // that kind 3 uses.
            target.handleCardResults(Collections.emptyList());
            break;
        }
        }
    }
}
