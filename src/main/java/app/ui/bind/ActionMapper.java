/*
 * Turns an input value into a result, with the branch picked by kind and the type of target set by
 * that branch. Kinds 1, 6, 7, 9, 10 and 11 push the input into a subject held by the target and
 * return Boolean.TRUE. The other kinds build a value: an ActionItem, a Completable chain, card
 * view data, a lookup request, a preorder item or a filtered list of fee discounts. Each instance
 * is fixed to one kind and one target, and the target's type must match the kind.
 */
package app.ui.bind;

import app.messages2.DriverLadder;
import messages.LookupInput;
import app.messages2.OrderStatus;
import app.messages2.OrderChatMessage;
import app.messages2.UpdateDriverRequest;
import app.messages2.EntryList;
import app.messages2.UpdateOfferDriverMessage;

import io.reactivex.rxjava3.core.Observable;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

import app.orders.OfferController;
import app.orders.MessageRouter;
import app.orders.StatusRouter;
import app.orders.RadarController;

import cardscreen.CardGroupInfo;
import cardscreen.CardItemData;

import models.BindingEvent;
import app.messages3.Fee;
import app.messages3.Money;

import app.ride2.BookingData;
import app.ride2.LookupRequest;
import app.ride2.LookupType;

import api.message.CardAccount;
import api.message.ValidationStatus;

import app.bindings.MessageSubscriber;
import app.connection.CompletableFactory;
import app.connection.ConnectionLoop;
import app.driver.DriverMainPresenter;
import app.driver.flow.CardListScreen;
import app.driver.flow.ItemPickerPresenter;
import app.checkout2.TransactionLabel;
import app.util.holder.MultiTypeHolder;
import app.util.holder.StringUtils;
import app.headless.state.StateSubscriptions;
import components.EagerComponent;
import chat.store.ChatMessageStore;
import app.payment3.CallbackRegistrar;
import app.factory.AppComponent;
import app.factory.ActivityNavigator;
import app.factory.PresenterSupplier;
import app.auth.flow.TaggedFunction;
import app.messaging.SwitchPredicate;
import timesync.ArgFunction;
import app.base.BaseViewModelScreen;
import app.screen.ScreenController;
import app.mapping2.ActivityStarter;
import app.ordering.PreordersFlowPresenter;
import app.ordering.PreorderItem;
import driver.registration.ChildControllerFactory;
import app.flow4.MessageType2;
import app.logging.TaggedLogger;
import jm.FareCalculator;
import ic.DialogEvent;

/** Maps a value to a result; {@code kind} selects which mapping is applied to {@code target}. */
public final class ActionMapper implements Function {

  /**
   * Values 0 through 14 each have their own branch in apply, and any other value falls through to
   * the fee-discount mapping in the default branch.
   */
  public final int kind;
  /**
   * Cast to a different type in each branch, so a kind paired with the wrong target fails with
   * ClassCastException on the first apply, not at construction.
   */
  public final Object target;

  public ActionMapper(final int kind, final Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(final Object obj) {
    switch (kind) {
      case 0:
        {
          // The target is only read: its type, cast to DebugAction, is reused with the input
          // string as the value, so the result is a new item and the target item stays unchanged.
          final DialogEvent event = (ActionItem) target;
          return new ActionItem((DebugAction) event.type, (String) obj);
        }
      // The input is forwarded to the target's subject, so any subscribers run during apply; the
      // TRUE result only signals that the value was pushed.
      case 1:
        ((MessageSubscriber) target).subject.onNext((BindingEvent) obj);
        return Boolean.TRUE;
      case 2:
        {
          final ConnectionLoop loop = (ConnectionLoop) target;
          final CompletableFactory factory = (CompletableFactory) obj;
          // observeOn moves delivery of the single loop emission onto loop.stream, so the
          // factory's completable is built and subscribed on that scheduler.
          final Observable source = Observable.just(loop).observeOn(loop.stream);
          // Checked before flatMapCompletable so a null factory fails here at apply time rather
          // than later inside the lambda on subscription.
          Objects.requireNonNull(factory);
          return source.flatMapCompletable(each -> factory.toCompletable((ConnectionLoop) each));
        }
      case 3:
        // The input is ignored and the same boxed target is returned on every call; the cast fails
        // if the target is not a Long.
        return (Long) target;
      case 4:
        {
          final CardListScreen screen = (CardListScreen) target;
          final Collection cards = (Collection) obj;
          // Only the first element of the input collection is used; an empty collection throws
          // NoSuchElementException.
          final TransactionLabel paymentLabel = (TransactionLabel) cards.iterator().next();
          final MultiTypeHolder presenter = screen.cardsPresenter;
          // Saved entries for this label, empty when there are none.
          Collection saved =
              (Collection)
                  ((ChatMessageStore) ((StateSubscriptions) (EagerComponent) presenter.secondary).source)
                      .bookings
                      .get(paymentLabel.getLabel());
          // A label with no saved entries gets an empty set, so the scan below runs zero times and
          // the flag stays false.
          if (saved == null) {
            saved = Collections.emptySet();
          }
          final List serviceCards = screen.cards;
          // True when a saved default card is one of the service cards.
          boolean matchesService = false;
          // The scan stops at the first saved entry that is the default and whose payment account
          // id is among the service cards; with no service cards the flag stays false.
          if (serviceCards != null && !serviceCards.isEmpty()) {
            final Iterator iterator = saved.iterator();
            while (iterator.hasNext()) {
              final TransactionLabel savedLabel = (TransactionLabel) iterator.next();
              if (savedLabel.account.isDefault
                  && serviceCards.contains(savedLabel.account.paymentAccountId)) {
                matchesService = true;
                break;
              }
            }
          }
          // Worked case: with service cards present and no matching lock, cardAdded is true,
          // cardOnHold is false and the !loading argument is false; with no service cards,
          // cardAdded is false and !loading is true.
          final boolean loading = !serviceCards.isEmpty();
          final TransactionLabel lock =
              screen.cardsPresenter.findMatchingLock((List) serviceCards, paymentLabel.getLabel());
          final boolean cardAdded = loading && lock == null;
          // A lock with status ACCEPTED_PENDING marks the card as on hold, whether or not it was
          // just added.
          final boolean cardOnHold = lock != null && lock.account.status == ValidationStatus.ACCEPTED_PENDING;
          final CardAccount account = paymentLabel.account;
          // The argument order is positional: label, type, the display name passed with "* ",
          // endpoint, then the five flags, the last being the saved-default match.
          return new CardItemData(
              paymentLabel.getLabel(),
              account.type,
              androidx.activity.result.d_2.b("* ", account.displayName),
              paymentLabel.getEndpoint(),
              cardAdded,
              cardOnHold,
              !loading,
              account.status == ValidationStatus.EXPIRED,
              matchesService);
        }
      case 5:
        {
          final ItemPickerPresenter presenter = (ItemPickerPresenter) target;
          final Collection cards = (Collection) obj;
          // As in kind 4, only the first element of the input is used and an empty collection
          // throws.
          final TransactionLabel countryCode = (TransactionLabel) cards.iterator().next();
          final String label = countryCode.getLabel();
          final TransactionLabel account =
              presenter.lookup.findMatchingLock((List) presenter.items, label);
          final boolean cardOnHold = account != null && account.account.status == ValidationStatus.ACCEPTED_PENDING;
          // The second flag is true when the label equals the presenter's query, the third when no
          // lock was found, and the fourth when the found lock is ACCEPTED_PENDING.
          return new CardGroupInfo(
              countryCode, StringUtils.equalStrings(label, presenter.query),
              account == null, cardOnHold);
        }
      case 6:
        ((CallbackRegistrar) target).subject.onNext((OrderChatMessage) obj);
        return Boolean.TRUE;
      case 7:
        ((MessageRouter) target).subject.onNext((DriverLadder) obj);
        return Boolean.TRUE;
      case 8:
        // The lookup type only chooses which contact detail goes into the request.
        return applyLookup((LookupType) target, (LookupInput) obj);
      case 9:
        ((StatusRouter) target).subject.onNext((EntryList) obj);
        return Boolean.TRUE;
      case 10:
        ((RadarController) target).radarSubject.onNext((UpdateDriverRequest) obj);
        return Boolean.TRUE;
      case 11:
        ((OfferController) target).readySubject.onNext((UpdateOfferDriverMessage) obj);
        return Boolean.TRUE;
      case 12:
      {
        final DriverMainPresenter presenter = (DriverMainPresenter) target;
        final io.reactivex.rxjava3.core.Completable finishOrder;
        // The input must be a non-null Boolean; unboxing null here throws NullPointerException.
        if ((Boolean) obj) {
          presenter.showDialog(
              "restrictionsSimpleDialog",
              MessageType2.ALERT,
              presenter.strings().getBackgroundRestrictionsTitle(),
              presenter.strings().getBackgroundNotice() + "\n\n" + presenter.strings().getNoticeText(),
              Collections.singletonList(presenter.restrictionsDialogTag),
              null);
          // The dialog is shown during apply, but the returned Completable completes only on the
          // first dialog action and errors if that subject completes without emitting.
          finishOrder = presenter.dialogActionSubject.firstOrError().ignoreElement();
        } else {
          final AppComponent component = presenter.appComponent;
          // The result of openScreen is reduced by ignoreElement, so only its completion or error
          // reaches the caller.
          finishOrder = component.openScreen(presenter, new PresenterSupplier(component, 19), new ActivityNavigator(component, 3)).ignoreElement();
        }
        return finishOrder;
      }
      case 13:
        {
          final BaseViewModelScreen screen = (ScreenController) target;
          // The status text comes from the screen's view model together with the input status.
          return ActivityStarter.describeEnum((OrderStatus) obj, screen.getViewModel());
        }
      case 14:
        // Each booking is wrapped with a controller factory bound to the target presenter, so
        // items built by one mapper share that presenter.
        return new PreorderItem((BookingData) obj, new ChildControllerFactory(7, (PreordersFlowPresenter) target));
      default:
        {
          final Money money = (Money) target;
          final Fee fee = (Fee) obj;
          // Touches FareCalculator so its static state is initialized.
          final TaggedLogger log = FareCalculator.log;
          // A null discount list is treated as an empty stream, so the same collector chain still
          // runs and returns its result for no elements.
          final ArrayList discounts = fee.discounts;
          // Each discount is mapped with the fee and money, filtered, collected into a list, and
          // that list is then passed through the finishing function given to collectingAndThen.
          return (List)
              (discounts == null ? Stream.empty() : discounts.stream())
                  .map(new TaggedFunction(fee, 4, money))
                  .filter(new SwitchPredicate(15))
                  .collect(Collectors.collectingAndThen(Collectors.toList(), new ArgFunction(24)));
        }
    }
  }

  /** Builds a lookup request, taking the phone or e-mail detail depending on the lookup type. */
  private static LookupRequest applyLookup(LookupType type, LookupInput model) {
    // Only BY_PHONE_NUMBER takes the phone detail; every other type, null included, takes the
    // e-mail detail.
    return new LookupRequest(
            model.payment, model.query,
            type == LookupType.BY_PHONE_NUMBER ? model.phoneDetail : model.emailDetail);
    }
}
