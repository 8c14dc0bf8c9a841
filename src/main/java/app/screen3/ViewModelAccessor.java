/*
 * Implements many small functions in one class, with the id given at construction choosing which
 * one apply runs. Most cases cast the input to an activity and return a binding field through
 * getValue; others read a SimpleEntry's key or value, wrap a ProfileDocumentWrapper in a
 * ListItemModel, or transform a String or ListItem. The caller must pass an input of the type its
 * id expects, because each cast throws ClassCastException otherwise.
 */
package app.screen3;

import app.picker.ListItem;
import app.picker.PhoneCodeContract;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;
import com.lanviren.taxi.newdriver.view.SelectItemActivity;


import java.util.function.Function;

import app.money.SimpleEntry;
import app.money.SortedList;

import app.form2.ConsumerBinding;
import app.form2.IntegerTextField;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;

import app.ui2.ListItemModel;
import app.ui2.ScreenView;

import app.ui3.ScreenContract;

import app.contact.GetInTouchScreen;

import app.base2.ChatCallback;

import app.list.ListItemId;

import app.messages3.FeedbackType;

import app.support.SocialNetwork;

import app.profile.ProfileDocumentWrapper;

import app.api.Emitter;

import core.dimens.RecyclerListWidget;
import core.dimens.LadderState;
import java.util.Comparator;

public final class ViewModelAccessor implements Function {
    /**
     * Fixed at construction; any value outside 0 to 28 reaches the default branch.
     */
    public final int $id;

    public ViewModelAccessor(int id) {
        this.$id = id;
    }

    @Override
    public final Function andThen(Function function) {
        // The composed function runs this switch first, then applies the given function to its
        // result.
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object t) {
        // The double casts, such as DocumentScreen then AuthActivity, pass only when the input is
        // that activity, so the id and the input must be paired correctly.
        switch (this.$id) {
            case 0:
                return (TextViewBinding) ((AuthActivity) (DocumentScreen) t).phoneBinding.getValue();
            case 1:
                return (ViewBinding) ((AuthActivity) (DocumentScreen) t).codeBinding.getValue();
            case 2:
                return (ViewBinding) ((AuthActivity) (DocumentScreen) t).nameBinding.getValue();
            case 3:
                return (ViewBinding) ((AuthActivity) (DocumentScreen) t).submitBinding.getValue();
            case 4:
                return (TextViewBinding) ((DocumentsActivity) (ScreenView) t).titleBinding.getValue();
            case 5:
                return (TextViewBinding) ((DocumentsActivity) (ScreenView) t).subtitleBinding.getValue();
            case 6:
                return (LadderState) ((DocumentsActivity) (ScreenView) t).ladderState.getValue();
            case 7:
                return (ViewBinding) ((DocumentsActivity) (ScreenView) t).buttonBinding.getValue();
            case 8:
                return (ConsumerBinding) ((DocumentsActivity) (ScreenView) t).consumerBinding.getValue();
            case 9:
                // Case 9 builds a fresh ListItemModel on each call rather than reading a stored
                // binding.
                return new ListItemModel((ProfileDocumentWrapper) t);
            case 10:
                return (TextViewBinding) ((FeedbackDetailsActivity) (ScreenContract) t).titleBinding.getValue();
            case 11:
                return (IntegerTextField) ((FeedbackDetailsActivity) (ScreenContract) t).amountField.getValue();
            case 12:
                return (ViewBinding) ((FeedbackDetailsActivity) (ScreenContract) t).buttonBinding.getValue();
            case 13:
                return (TextViewBinding) ((FeedbackTopicsActivity) (ChatCallback) t).feedbackTopicsPresenter.getValue();
            case 14:
                return (RecyclerListWidget) ((FeedbackTopicsActivity) (ChatCallback) t).feedbackTopicsNavigator.getValue();
            case 15:
                // Cases 15, 20 and 21 read a SimpleEntry: 15 and 21 cast its value, and 20 returns
                // the indexInSection of its ListItemId key, boxed as an Object.
                return (FeedbackType) ((SimpleEntry) t).value;
            case 16:
                return (TextViewBinding) ((GetInTouchActivity) (GetInTouchScreen) t).titleBinding.getValue();
            case 17:
                return (TextViewBinding) ((GetInTouchActivity) (GetInTouchScreen) t).messageBinding.getValue();
            case 18:
                return (RecyclerListWidget) ((GetInTouchActivity) (GetInTouchScreen) t).contactBinding.getValue();
            case 19:
                return (RecyclerListWidget) ((GetInTouchActivity) (GetInTouchScreen) t).sendBinding.getValue();
            case 20:
                return ((ListItemId) ((SimpleEntry) t).key).indexInSection;
            case 21:
                return (SocialNetwork) ((SimpleEntry) t).value;
            case 22:
                return (IntegerTextField) ((RegionPickerActivity) (PhoneCodeContract) t).numberField.getValue();
            case 23:
                return (LadderState) ((RegionPickerActivity) (PhoneCodeContract) t).dimensHolder.getValue();
            case 24:
                return ((ListItem) t).model;
            case 25:
                // Only the first plus is removed, so "+44" becomes "44" and "++1" becomes "+1";
                // the backslash stops the regex engine from reading + as a quantifier.
                return ((String) t).replaceFirst("\\+", "");
            case 26:
                // Without a Locale argument, toLowerCase uses the default locale.
                return ((String) t).toLowerCase();
            case 27: {
                Character character = (Character) t;
                // Case 27 returns a new SortedList ordered by each ListItem's label, using case 28
                // as the key extractor.
                return new SortedList(Comparator.comparing(new ViewModelAccessor(28)));
            }
            case 28:
                // The comparator built in case 27 calls compareTo on this result, so a null label
                // makes the comparison throw NullPointerException.
                return (String) ((ListItem) t).label.get();
            default:
                // The default branch handles every other id, negative ones included, and expects a
                // SelectItemActivity.
                return (TextViewBinding) ((SelectItemActivity) t).itemsHolder.getValue();
        }
    }

    public final Function compose(Function function) {
        // Like andThen, this only uses the interface default; the resulting function applies the
        // given function first, then this switch.
        return Function.super.compose(function);
    }
}
