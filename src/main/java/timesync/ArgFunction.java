/*
 * Implements java.util.function.Function as a switch over a selector fixed at construction, so one
 * class serves many single-purpose mappings: reading a bound widget from a driver screen activity,
 * unwrapping a value from a data holder, or turning a list into a stream, a read-only view or a
 * reactive source. apply does all the work; andThen and compose call the interface defaults on
 * every branch, so composition behaves as for any Function. Each branch casts its argument, so an
 * object of the wrong type throws ClassCastException. TimeSyncStore uses selector 0 for its
 * timezone-source property.
 */
package timesync;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;

import app.messages2.PriceInfo;
import app.messages2.WalletTransactionInfo;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Objects;
import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import bindings.StatusBinding;

import floatingbutton.FloatingButtonView;

import app.form2.TextViewBinding;
import app.form2.TimeInputWidget;
import app.form2.ViewBinding;

import app.mapping2.ActivityStarter;

import qk.PriceSummary;

import app.rx3.Singleton;

import settings.SettingsEntry;
import settings.SettingsEntryItem;
import settings.SettingsScreen;

import timeinput.TimeInputView;

import timeselect.TimeSelectView;

import transactiondetails.TransactionDetailsView;

import transactions.TransactionFilter;
import transactions.TransactionHistoryView;
import transactions.TransactionRow;

import app.money.SimpleEntry;

import widgets.ItemBinding;
import core.dimens.LadderState;
import core.dimens.ActivityListWidget;
import core.dimens.RecyclerListWidget;

// Each selector value picks one of the mappings below.
public final class ArgFunction implements Function {
    /**
     * Chooses the branch in apply. Values 0 to 26 have their own cases, and any other value,
     * negative ones included, falls to the default, which wraps the input in a one-item
     * Observable.
     */
    public final int selector;

    public ArgFunction(int selector) {
        this.selector = selector;
    }

    /**
     * Every branch, default included, returns the interface default, so for any selector the
     * result applies this first and then passes its output to function.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.selector) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * Cases 0 to 4, 8, 11 to 13 and 16 to 19 cast obj to a screen interface, then to the activity
     * that implements it, and return the getValue result of one of that activity's fields; passing
     * a different implementation of the interface fails with ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                // Selector 0 casts a TimeSyncContract to DriverSyncTimeActivity; this is the
                // mapping TimeSyncStore binds.
                return (ViewBinding) ((DriverSyncTimeActivity) ((TimeSyncContract) obj)).syncTimeView7.getValue();
            case 1:
                return (TimeInputWidget) ((DriverTimeInputActivity) ((TimeInputView) obj)).timeInputSubmitField.getValue();
            case 2:
                return (TextViewBinding) ((DriverTimeInputActivity) ((TimeInputView) obj)).hourInputField.getValue();
            case 3:
                return (ViewBinding) ((DriverTimeInputActivity) ((TimeInputView) obj)).minuteInputField.getValue();
            case 4:
                return (RecyclerListWidget) ((DriverTimeSelectActivity) ((TimeSelectView) obj)).timeSelectConfirmView.getValue();
            case 5:
                // Unboxes the entry's value as Integer; a value of another type throws
                // ClassCastException.
                return (Integer) ((SimpleEntry) obj).value;
            case 6: {
                // Each call builds a new TransactionFilter, so the result does not depend on the
                // input value.
                Long l = (Long) obj;
                return new TransactionFilter();
            }
            case 7: {
                WalletTransactionInfo info = (WalletTransactionInfo) obj;
                // Extracts the timestamp field of the wallet transaction.
                return info.timestamp;
            }
            case 8:
                return (ActivityListWidget) ((DriverTransactionHistoryActivity) ((TransactionHistoryView) obj)).transactionHistoryView.getValue();
            case 9:
                // Unwraps the transaction held by a row.
                return ((TransactionRow) obj).transaction;
            case 10: {
                Singleton singleton = (Singleton) obj;
                return null;
            }
            case 11:
                return (TextViewBinding) ((DriverFloatingButtonActivity) ((FloatingButtonView) obj)).titleText.getValue();
            case 12:
                return (TextViewBinding) ((DriverFloatingButtonActivity) ((FloatingButtonView) obj)).descriptionText.getValue();
            case 13:
                return (LadderState) ((DriverSettingsActivity) ((SettingsScreen) obj)).settingsHolder.getValue();
            case 14:
                // Wraps each settings entry in a new SettingsEntryItem, so repeated calls on the
                // same entry give distinct objects.
                return new SettingsEntryItem((SettingsEntry) obj);
            case 15: {
                DriverSettingsActivity activity = (DriverSettingsActivity) ((SettingsScreen) obj);
                // The primitive result of ActivityStarter.isBubbleEnabled is boxed to Boolean
                // because apply returns Object.
                return ActivityStarter.isBubbleEnabled(activity);
            }
            case 16:
                return (TextViewBinding) ((TransactionDetailsActivity) ((TransactionDetailsView) obj)).amountText.getValue();
            case 17:
                return (ItemBinding) ((TransactionDetailsActivity) ((TransactionDetailsView) obj)).detailsView.getValue();
            case 18:
                return (StatusBinding) ((TransactionDetailsActivity) ((TransactionDetailsView) obj)).statusView.getValue();
            case 19:
                return (TextViewBinding) ((TransactionDetailsActivity) ((TransactionDetailsView) obj)).commentText.getValue();
            case 20:
                // Optional.get throws NoSuchElementException when the Optional is empty, so
                // callers must pass only present values.
                return (PriceSummary) ((Optional) obj).get();
            case 21:
                // Returns the entries field of the price info as it is stored, without making a
                // new collection.
                return ((PriceInfo) obj).entries;
            case 22:
                // Returns a sequential Stream over the list; it is lazy, so it sees the list's
                // contents as of the terminal operation.
                return ((List) obj).stream();
            case 23:
                // Cases 23 and 24 behave the same: a read-only view that still reflects later
                // changes to the backing list, and a null list throws NullPointerException.
                return Collections.unmodifiableList((List) obj);
            case 24:
                return Collections.unmodifiableList((List) obj);
            case 25: {
                List list = (List) obj;
                // Fails fast with the message "source is null" before Flowable.fromIterable sees
                // the list.
                Objects.requireNonNull(list, "source is null");
                return Flowable.fromIterable(list);
            }
            case 26:
                // Each subscriber gets the list elements in iteration order, then completion.
                return Observable.fromIterable((List) obj);
            default:
                // Any selector above 26 or below 0 lands here; RxJava rejects a null item with
                // NullPointerException.
                return Observable.just(obj);
        }
    }

    /**
     * As with andThen, every branch takes the interface default: function runs first and its
     * result is passed to apply.
     */
    public final Function compose(Function function) {
        switch (this.selector) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
