/*
 * One Function whose constructor-given kind selects a single read-out from its argument. Most
 * kinds force a lazy value held by a driver screen: background restrictions, send credit,
 * recipient search, credit info or about feature. The rest read fields of list entries, recipient
 * items, flagged values and booking trackers, wrap a lookup request in a RecipientItem, or pass a
 * Double through. The caller must pass an argument of the type the kind expects, or the cast fails
 * with ClassCastException.
 */
package app.ride3;

import com.lanviren.taxi.android.presentation.view.AboutFeatureActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;

import java.util.function.Function;

import app.ride2.BookingTracker;

import app.ride2.LookupRequest;

import app.money.SimpleEntry;

import app.messages.FlaggedValue;

import transfer.RecipientItem;

import app.checks.ListEntry;

public final class ViewFieldGetter implements Function {
    public final int kind;

    public ViewFieldGetter(int kind) {
        this.kind = kind;
    }

    // kind selects which value is read from the argument
    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            // Any kind with no case of its own, such as 29 or a negative value, lands here and
            // reads the third lazy value of the background restrictions screen.
            default: {
                return ((DriverBackgroundRestrictionsActivity) object).lazyValue3.getValue();
            }
            // Kinds 26 to 28 read the other three lazy values of the background restrictions
            // screen.
            case 28: {
                return ((DriverBackgroundRestrictionsActivity) object).lazyValue4.getValue();
            }
            case 27: {
                return ((DriverBackgroundRestrictionsActivity) object).lazyValue1.getValue();
            }
            case 26: {
                return ((DriverBackgroundRestrictionsActivity) object).lazyValue2.getValue();
            }
            case 25: {
                // Kinds 24 and 25 read a list entry's title and its enabled flag.
                return ((ListEntry) object).isEnabled();
            }
            case 24: {
                return ((ListEntry) object).getTitle();
            }
            case 23: {
                // Kind 23 only checks that the argument is a Double and returns it unchanged; a
                // null argument passes through as null.
                return (Double) object;
            }
            case 22: {
                // Kinds 15 to 22 each read one lazy value of the send-credit screen.
                return ((DriverSendCreditActivity) object).summaryLazy.getValue();
            }
            case 21: {
                return ((DriverSendCreditActivity) object).progressLazy.getValue();
            }
            case 20: {
                return ((DriverSendCreditActivity) object).errorLazy.getValue();
            }
            case 19: {
                return ((DriverSendCreditActivity) object).balanceLazy.getValue();
            }
            case 18: {
                return ((DriverSendCreditActivity) object).confirmLazy.getValue();
            }
            case 17: {
                return ((DriverSendCreditActivity) object).noteLazy.getValue();
            }
            case 16: {
                return ((DriverSendCreditActivity) object).recipientLazy.getValue();
            }
            case 15: {
                return ((DriverSendCreditActivity) object).amountInputLazy.getValue();
            }
            case 14: {
                return ((RecipientItem) object).recipientData;
            }
            case 13: {
                // Kind 13 builds a new RecipientItem on every call rather than reading a field;
                // kind 14 reads the recipientData back out of such an item.
                return new RecipientItem((LookupRequest) object);
            }
            case 12: {
                // Kinds 7 to 12 read the recipient search screen's lazy values.
                return ((DriverRecipientSearchActivity) object).emptyStateLazy.getValue();
            }
            case 11: {
                return ((DriverRecipientSearchActivity) object).inputLazy.getValue();
            }
            case 10: {
                return ((DriverRecipientSearchActivity) object).toolbarLazy.getValue();
            }
            case 9: {
                return ((DriverRecipientSearchActivity) object).progressLazy.getValue();
            }
            case 8: {
                return ((DriverRecipientSearchActivity) object).resultListLazy.getValue();
            }
            case 7: {
                return ((DriverRecipientSearchActivity) object).searchFieldLazy.getValue();
            }
            case 6: {
                // A clicked wallet menu row: its item is the FlaggedValue the wallet listed.
                return ((FlaggedValue) object).source;
            }
            case 5: {
                // Kinds 3 to 5 read the credit info screen's three lazy values.
                return ((DriverCreditInfoActivity) object).tertiaryLazy.getValue();
            }
            case 4: {
                return ((DriverCreditInfoActivity) object).secondaryLazy.getValue();
            }
            case 3: {
                return ((DriverCreditInfoActivity) object).primaryLazy.getValue();
            }
            case 2: {
                // Kinds 1 and 2 go through the about screen's getters, whose results are holders
                // unwrapped with getValue.
                return ((AboutFeatureActivity) object).getAboutNavigator().getValue();
            }
            case 1: {
                return ((AboutFeatureActivity) object).getAboutPresenter().getValue();
            }
            // Kind 0 has no body of its own, so it leaves the switch and returns the booking
            // tracker's estimated duration.
            case 0: 
        }
        return ((BookingTracker) object).getEstimatedDuration();
    }
}
