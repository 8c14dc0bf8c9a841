/*
 * Maps an input to one value chosen by kind, for wiring screen fields into streams. Most kinds
 * cast the input to a screen object and return the current value of one of its holders. Kind 1
 * takes the id of the ProfileEntry inside a SimpleEntry, kinds 18 and 19 wrap a string in a
 * MergeEventMessage, and kind 26 returns its input. Only apply differs by kind: andThen and
 * compose give the Function defaults for all kinds. BroadcastPresenter uses kinds 0 and 2, and
 * AccountPresenter uses kind 1.
 */
package ui.screen;

import app.events2.MergeEvent;
import app.events2.MergeEventMessage;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.newdriver.view.SelectItemActivity;

import app.ui.BaseActivity;


import java.util.function.Function;

import app.messages3.ProfileEntry;

import form.FieldPair;

import app.money.SimpleEntry;

public final class ViewFieldGetter implements Function {
    /**
     * Picks the branch of apply. Kinds 0 to 28 have their own case, and every other value,
     * negatives included, takes the default.
     */
    public final int kind;

    public ViewFieldGetter(int kind) {
        this.kind = kind;
    }

    /**
     * Every case returns the default composition, so the result applies this getter and then
     * after, whatever the kind.
     */
    @Override
    public final Function andThen(Function after) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(after);
            case 1:
                return Function.super.andThen(after);
            case 2:
                return Function.super.andThen(after);
            case 3:
                return Function.super.andThen(after);
            case 4:
                return Function.super.andThen(after);
            case 5:
                return Function.super.andThen(after);
            case 6:
                return Function.super.andThen(after);
            case 7:
                return Function.super.andThen(after);
            case 8:
                return Function.super.andThen(after);
            case 9:
                return Function.super.andThen(after);
            case 10:
                return Function.super.andThen(after);
            case 11:
                return Function.super.andThen(after);
            case 12:
                return Function.super.andThen(after);
            case 13:
                return Function.super.andThen(after);
            case 14:
                return Function.super.andThen(after);
            case 15:
                return Function.super.andThen(after);
            case 16:
                return Function.super.andThen(after);
            case 17:
                return Function.super.andThen(after);
            case 18:
                return Function.super.andThen(after);
            case 19:
                return Function.super.andThen(after);
            case 20:
                return Function.super.andThen(after);
            case 21:
                return Function.super.andThen(after);
            case 22:
                return Function.super.andThen(after);
            case 23:
                return Function.super.andThen(after);
            case 24:
                return Function.super.andThen(after);
            case 25:
                return Function.super.andThen(after);
            case 26:
                return Function.super.andThen(after);
            case 27:
                return Function.super.andThen(after);
            case 28:
                return Function.super.andThen(after);
            default:
                return Function.super.andThen(after);
        }
    }

    /**
     * The input's type must match the kind, or the cast throws ClassCastException. Holder reads
     * return whatever value is current at the moment of the call.
     */
    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            // Kinds 0 and 3 read the same holder, so they give the same result for the same
            // screen.
            case 0:
                return ((SelectItemActivity) object).titleHolder.getValue();
            // Example: a SimpleEntry whose value is a ProfileEntry gives that entry's id, while a
            // null value throws NullPointerException.
            case 1:
                return ((ProfileEntry) ((SimpleEntry) object).value).id;
            case 2:
                return ((SelectItemActivity) object).itemsHolder.getValue();
            case 3:
                return ((SelectItemActivity) object).titleHolder.getValue();
            // Kind 4 calls a method instead of reading a holder, so it works for any BaseActivity.
            case 4:
                return ((BaseActivity) object).getBackButton();
            // Kinds 5 to 13 read the sign-in status screen: the title, subtitle, status text and
            // image, bottom bar, progress, hint and the two buttons.
            case 5:
                return ((SignInStatusActivity) object).titleText.getValue();
            case 6:
                return ((SignInStatusActivity) object).subtitleText.getValue();
            case 7:
                return ((SignInStatusActivity) object).statusText.getValue();
            case 8:
                return ((SignInStatusActivity) object).statusImage.getValue();
            case 9:
                return ((SignInStatusActivity) object).bottomBar.getValue();
            case 10:
                return ((SignInStatusActivity) object).progressValue.getValue();
            case 11:
                return ((SignInStatusActivity) object).hintText.getValue();
            case 12:
                return ((SignInStatusActivity) object).primaryButton.getValue();
            case 13:
                return ((SignInStatusActivity) object).secondaryButton.getValue();
            // Kinds 14 to 17 read the identity code screen.
            case 14:
                return ((IdentityCodeActivity) object).titleText.getValue();
            case 15:
                return ((IdentityCodeActivity) object).messageStyle.getValue();
            case 16:
                return ((IdentityCodeActivity) object).hintText.getValue();
            case 17:
                return ((IdentityCodeActivity) object).codeInput.getValue();
            // Kinds 18 and 19 tag the typed text as the current password or the merge password. A
            // null input passes through as null text.
            case 18:
                return new MergeEventMessage(MergeEvent.INPUT_CURRENT_PASSWORD, (String) object);
            case 19:
                return new MergeEventMessage(MergeEvent.INPUT_MERGE_PASSWORD, (String) object);
            // Kinds 20 to 25, and 27 onward, read the user info screen.
            case 20:
                return ((UserInfoActivity) object).photoAction.getValue();
            // Kinds 21 and 22 split one FieldPair holder into its first and second parts. A null
            // pair throws NullPointerException.
            case 21:
                return ((FieldPair) ((UserInfoActivity) object).inputPair.getValue()).first;
            case 22:
                return ((FieldPair) ((UserInfoActivity) object).inputPair.getValue()).second;
            case 23:
                return ((UserInfoActivity) object).emailInput.getValue();
            case 24:
                return ((UserInfoActivity) object).primaryButton.getValue();
            case 25:
                return ((UserInfoActivity) object).secondaryButton.getValue();
            // Kind 26 returns its input unchanged.
            case 26:
                return object;
            case 27:
                return ((UserInfoActivity) object).titleText.getValue();
            case 28:
                return ((UserInfoActivity) object).optionSelector.getValue();
            // Any kind outside 0 to 28 reads the user info action button.
            default:
                return ((UserInfoActivity) object).actionButton.getValue();
        }
    }

    /**
     * Overrides Function.compose without the annotation. As with andThen, every case gives the
     * default, which applies before and then this getter.
     */
    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(before);
            case 1:
                return Function.super.compose(before);
            case 2:
                return Function.super.compose(before);
            case 3:
                return Function.super.compose(before);
            case 4:
                return Function.super.compose(before);
            case 5:
                return Function.super.compose(before);
            case 6:
                return Function.super.compose(before);
            case 7:
                return Function.super.compose(before);
            case 8:
                return Function.super.compose(before);
            case 9:
                return Function.super.compose(before);
            case 10:
                return Function.super.compose(before);
            case 11:
                return Function.super.compose(before);
            case 12:
                return Function.super.compose(before);
            case 13:
                return Function.super.compose(before);
            case 14:
                return Function.super.compose(before);
            case 15:
                return Function.super.compose(before);
            case 16:
                return Function.super.compose(before);
            case 17:
                return Function.super.compose(before);
            case 18:
                return Function.super.compose(before);
            case 19:
                return Function.super.compose(before);
            case 20:
                return Function.super.compose(before);
            case 21:
                return Function.super.compose(before);
            case 22:
                return Function.super.compose(before);
            case 23:
                return Function.super.compose(before);
            case 24:
                return Function.super.compose(before);
            case 25:
                return Function.super.compose(before);
            case 26:
                return Function.super.compose(before);
            case 27:
                return Function.super.compose(before);
            case 28:
                return Function.super.compose(before);
            default:
                return Function.super.compose(before);
        }
    }
}
