package app.contact

import app.events2.AccountEvent
import app.events2.CallEvent
import alerts.AlertAction
import alerts.AlertBuilder
import alerts.AlertDialogSpec
import androidx.recyclerview.widget.RecyclerView
import app.flow4.ScreenPresenter
import callbacks.ItemPredicate
import app.dispatch.SwitchCallback
import app.events4.CardSelectEvent
import app.events4.SavedCardEvent
import app.payment2.CardFormPresenter
import cardsmapping.CardsMapper
import cardstreams.CardsEventFactory
import commands.Command
import app.support.ContactReason
import app.support.TypedBiFunction
import contactmapping.ContactMapper
import controls.AnimationFinishCallback
import api.message.ActionConsumer
import api.message.DeletePaymentAccountResult
import dialogactions.DialogAction
import dialoghandlers.DialogClickHandler
import app.flow4.ItemEntry
import app.flow4.ButtonStyle
import app.flow4.MappingFunction
import app.screen.events.ContactsAction
import app.screen.events.ContactsEvent
import app.screen.events.ProfileSelectAction
import app.screen.events.ProfileSelectEvent
import filters.CardItemPredicate
import app.util.holder.StringUtils
import app.icons.IconRegistry
import io.reactivex.rxjava3.core.Observable
import java.util.Objects
import listeners.CardListFunction
import lists.SwipeableList
import app.routing.ListRoutingFeature
import messages.SnackbarText
import mvp.PresenterScope
import app.view.ViewEvent
import cardscreen.CardListAction
import cardscreen.CardListEvent
import cardscreen.CardsAction
import cardscreen.CardsEvent
import payments.TripVaultUiState
import app.ui3.ValueSupplier
import recycler.CardRecyclerView
import runnables.SwipeDemoFinisher
import app.booking.BookingView
import savedcardsmapping.SavedCardsMapper
import streams.StreamBuilder
import swipedemo.SwipeDemoAnimatorListener
import swipedemo.SwipeDemoDecoration
import util.RxDefaults
import app.list2.BasePresenter2

// presenterId selects the screen: 0 contacts, 1 logout, 2 cards, 3 saved cards
class ContactPresenter(scope: PresenterScope, val presenterId: Int) : ScreenPresenter(scope) {

    /**
     * Every branch casts the delegate to the type that createDelegate builds for the same
     * presenterId. If the two tables stop matching, the cast throws here.
     */
    init {
        when (presenterId) {
            1 -> {
                val delegate = delegate as ListRoutingFeature
                delegate.primaryCommand.setVisible(false)
                delegate.secondaryCommand.setText(getSettings().logoutTitle())
                delegate.primaryState.setText(getSettings().logoutHint())
                delegate.secondaryState.setListener(SwitchCallback(3, this))
            }
            2 -> {
                val delegate = delegate as CardFormPresenter
                delegate.primaryCommand.setIcon((icons as IconRegistry).getIcon("ARROW_LEFT"))
                delegate.primaryCommand.setTitle(getSettings().toolbarBack())
                delegate.secondaryCommand.setText(getSettings().addCardTitle())
                delegate.primaryState.setText(getSettings().cardsTitle())
                delegate.secondaryState.setListener(SwitchCallback(7, this))
                delegate.emptyView.setText(StringUtils.format(getSettings().noCardsTitle() + "\n" + getSettings().noCardsHint()))
            }
            3 -> {
                val delegate = delegate as BookingView
                delegate.primaryCommand.setIcon((icons as IconRegistry).getIcon("ARROW_LEFT"))
                delegate.primaryCommand.setTitle(getSettings().toolbarBack())
                delegate.secondaryCommand.setText(getSettings().addCardTitle())
                delegate.headerView.setText(getSettings().savedCardsTitle())
                delegate.contentView.setListener(SwitchCallback(8, this))
                delegate.emptyView.setText(StringUtils.format(getSettings().noCardsTitle() + "\n" + getSettings().noCardsHint()))
            }
            else -> {
                val delegate = this.delegate as ScreenBase
                delegate.primaryCommand.setIcon((icons as IconRegistry).getIcon("ARROW_LEFT"))
                delegate.primaryCommand.setTitle(getSettings().toolbarBack())
                // Both contact lists get the same handler class, and the 0 or 1 passed in tells it
                // which list fired.
                delegate.primaryState.setListener(ContactClickHandler(this, 0))
                delegate.secondaryState.setListener(ContactClickHandler(this, 1))
            }
        }
    }

    /**
     * Events are cast to the event type of the current presenterId. An event that belongs to
     * another screen throws ClassCastException instead of being ignored.
     */
    override fun handleEvent(event: ViewEvent) {
        when (presenterId) {
            0 -> {
                val contactsEvent = event as ContactsEvent
                val payload = contactsEvent.payload
                val view = delegate as ScreenBase
                // Dispatch goes by the ordinal, so reordering the ContactsAction constants
                // silently remaps these branches. Ordinals 3 and 4 do nothing.
                when ((contactsEvent.action as ContactsAction).ordinal) {
                    0 -> {
                        val reason = (payload as ContactReason).ordinal
                        // Reason 0 shows the loading status and hides the message. Reasons 1 and 2
                        // do the reverse, showing the empty text or the failure text. Any other
                        // reason leaves both labels as they are.
                        if (reason == 0) {
                            view.messageLabel.setText(null)
                            view.messageLabel.setVisible(false)
                            view.statusLabel.setText(getSettings().contactsLoadingText())
                            view.statusLabel.setVisible(true)
                        } else if (reason == 1 || reason == 2) {
                            val text = if (reason == 1) getSettings().contactsEmptyText() else getSettings().contactsFailedText()
                            view.messageLabel.setText(text)
                            view.messageLabel.setVisible(true)
                            view.statusLabel.setText(null)
                            view.statusLabel.setVisible(false)
                        }
                    }
                    1 -> view.primaryState.setItems(payload as List<Any>)
                    2 -> view.secondaryState.setItems(payload as List<Any>)
                    5 -> view.primaryCommand.setVisible(payload as Boolean)
                    // Ordinal 6 opens the payload as a URL and ordinal 9 dials it. Both do nothing
                    // when findView() is empty.
                    6 -> findView().ifPresent(ContactActionConsumer(contactsEvent, 0))
                    7 -> findView().ifPresent(ActionConsumer(26, payload as Command))
                    8 -> {
                        val strings = getSettings()
                        val dialogHost = view.dialogHost
                        val builder = AlertBuilder()
                        builder.title = strings.confirmTitle()
                        // The payload is the String inserted into the confirmation message. The
                        // dialog result comes back through dialogHost.results, which createStream
                        // subscribes to.
                        builder.message = strings.confirmMessage(payload as String)
                        builder.setPositiveButton(AlertAction(27), strings.positiveButton())
                        builder.setNegativeButton(AlertAction(28), strings.negativeButton())
                        dialogHost.show(builder.build())
                    }
                    9 -> findView().ifPresent(ContactActionConsumer(contactsEvent, 1))
                    else -> {
                    }
                }
            }
            1 -> {
                val profileEvent = event as ProfileSelectEvent
                if ((profileEvent.action as ProfileSelectAction).ordinal == 0) {
                    (delegate as ListRoutingFeature).secondaryState.setItems(profileEvent.payload as List<*>)
                }
            }
            2 -> {
                val cardsEvent = event as CardsAction
                val strings = getSettings()
                val payload = cardsEvent.payload
                val view = delegate as CardFormPresenter
                // Dispatch goes by the CardsEvent ordinal, so the constant order is part of this
                // contract.
                when ((cardsEvent.action as CardsEvent).ordinal) {
                    0 -> view.secondaryCommand.setVisible(payload as Boolean)
                    1 -> {
                        val list = StringUtils.mapList(payload as List<*>, CardsMapper(25))
                        view.secondaryState.setItems(list)
                        // The empty view shows only when the mapped card list has no items.
                        view.emptyView.setVisible(list.isEmpty())
                    }
                    2 -> {
                        // plays the swipe hint animation on the cards list
                        val cardList = view.secondaryState
                        // The swipe hint plays only when the list controller is set. If it is
                        // null, nothing happens.
                        val listController = cardList.listController as SwipeableList?
                        if (listController != null) {
                            val finishCallback = AnimationFinishCallback(6, cardList)
                            val recycler = listController as CardRecyclerView
                            // A null swipe icon fails the !! check and a wrong recycler type fails
                            // the cast. Both end up in this catch, which logs the problem and
                            // returns before anything is attached, so the list keeps its touch
                            // helper.
                            val decoration = try {
                                val recyclerView = recycler.recyclerView as RecyclerView
                                val drawable = recycler.swipeIcon
                                SwipeDemoDecoration(recyclerView, drawable!!)
                            } catch (e: Exception) {
                                recycler.logger.warn("Wrong arguments for list's swipe demo showing, breaking it", e)
                                return
                            }
                            // The touch helper is detached for the length of the demo. The
                            // finisher handed to the animator listener is built with the recycler
                            // and receives the finish callback.
                            recycler.touchHelper?.attach(null)
                            val finisher = SwipeDemoFinisher(recycler, 15, finishCallback)
                            val demoList = decoration.recyclerView
                            demoList.g(decoration)
                            // Swiping is turned off while the hint animation runs.
                            decoration.swipeController.setEnabled(false)
                            val animatorSet = decoration.animatorSet
                            animatorSet.addListener(SwipeDemoAnimatorListener(decoration, finisher))
                            animatorSet.start()
                            demoList.invalidate()
                        }
                    }
                    3 -> {
                        val result = payload as DeletePaymentAccountResult
                        val dialogHost = view.dialogHost
                        val handler = DialogClickHandler(29)
                        val okButton = ItemEntry(strings.okButton(), ButtonStyle.PRIMARY)
                        val action = DialogAction(handler, okButton)
                        val title = strings.deleteFailedTitle()
                        // Only CARD_HAS_ACTIVE_PAYMENTS gets its own message. Every other result
                        // shows the generic delete error.
                        val message = if (result == DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS) strings.cardHasActivePaymentsMessage() else strings.deleteCardErrorMessage()
                        dialogHost.show(AlertDialogSpec(title, message, action))
                    }
                    4 -> {
                        val text = if (payload as Boolean) getSettings().deleteSuccessMessage() else getSettings().deleteFailureMessage()
                        // The snackbar is shown for 3000 ms, which is 3 seconds.
                        view.snackbar.show(SnackbarText(text, 2), true, 3000L)
                    }
                    5 -> {
                        // True shows the progress dialog and returns early. False hides it.
                        if (payload as Boolean) {
                            view.progressDialog.show(ValueSupplier(strings, 4))
                            return
                        }
                        view.progressDialog.hide()
                    }
                    else -> {
                    }
                }
            }
            else -> {
                val cardListEvent = event as CardListAction
                val type = cardListEvent.action
                val payload = cardListEvent.payload
                val view = delegate as BookingView
                // Event types other than SHOW_CARDS and SHOW_PROGRESS are ignored.
                if (type == CardListEvent.SHOW_CARDS) {
                    // Only the groups of the vault state are mapped. An empty result makes the
                    // empty view visible.
                    val list = StringUtils.mapList((payload as TripVaultUiState).groups, SavedCardsMapper(7))
                    view.contentView.setItems(list)
                    view.emptyView.setVisible(list.isEmpty())
                } else if (type == CardListEvent.SHOW_PROGRESS) {
                    view.progressView.setVisible(payload as Boolean)
                }
            }
        }
    }

    /**
     * This table fixes the delegate type that the casts in init, handleEvent and createStream rely
     * on.
     */
    override fun createDelegate(): BasePresenter2 = when (presenterId) {
        0 -> ScreenBase(this)
        1 -> ListRoutingFeature(this)
        2 -> CardFormPresenter(this)
        else -> BookingView(this)
    }

    override fun createStream(): n_2 {

        return when (presenterId) {
            0 -> {
                val delegate = delegate as ScreenBase
                val builder = StreamBuilder(this, TypedBiFunction(22))
                // Each StreamBuilder call maps one view signal to the CallEvent it emits. The
                // dialog results are merged unchanged.
                builder.add(delegate.primaryCommand, CallEvent.EXIT)
                builder.on(delegate.primaryState.itemClicks, CallEvent.ITEM_SELECTED, ContactMapper(20))
                builder.on(delegate.secondaryState.itemClicks, CallEvent.SOCIAL_CLICKED, ContactMapper(21))
                builder.take(delegate.dialogHost.results)
                builder.build()
            }
            1 -> {
                val delegate = delegate as ListRoutingFeature
                val builder = StreamBuilder(this, TypedBiFunction(26))
                val logout = AccountEvent.LOGOUT_ACCOUNT
                // Both commands emit the same LOGOUT_ACCOUNT event.
                builder.add(delegate.primaryCommand, logout)
                builder.add(delegate.secondaryCommand, logout)
                builder.take(delegate.secondaryState.itemClicks.map(MappingFunction(28)))
                builder.build()
            }
            2 -> {
                val delegate = delegate as CardFormPresenter
                val builder = StreamBuilder(this, CardsEventFactory(12))
                builder.add(delegate.primaryCommand, CardSelectEvent.EXIT)
                val addCard = CardSelectEvent.ADD_CARD
                builder.add(delegate.secondaryCommand, addCard)
                val cards = delegate.secondaryState
                builder.none(cards.swipeDemoShown, CardSelectEvent.CARDS_SWIPE_DEMO_SHOWN)
                // One click stream is split by two predicates. Card items become SELECT_CARD and
                // add-card items become ADD_CARD, the same event the toolbar command emits.
                builder.on(cards.cardClicks.filter(ItemPredicate(27)), CardSelectEvent.SELECT_CARD, CardsMapper(26))
                builder.on(cards.cardClicks.filter(ItemPredicate(28)), addCard, CardsMapper(27))
                val onSubscribe = CardListFunction(15, cards)
                val onDispose = RxDefaults.emptyAction
                // The empty dispose action is checked for null before it is passed to o.
                Objects.requireNonNull(onDispose, "onDispose is null")
                // onSubscribe runs with the card list when deleteRequests is subscribed. The
                // requests are then mapped by CardListFunction(12) before they become DELETE_CARD
                // events.
                val deleteRequests = cards.deleteRequests.doOnLifecycle(onSubscribe, onDispose)
                builder.on(deleteRequests.map(CardListFunction(12, cards)), CardSelectEvent.DELETE_CARD, CardsMapper(28))
                builder.build()
            }
            else -> {
                val delegate = delegate as BookingView
                val builder = StreamBuilder(this, CardsEventFactory(14))
                builder.add(delegate.primaryCommand, SavedCardEvent.EXIT)
                val addCard = SavedCardEvent.ADD_CARD
                builder.add(delegate.secondaryCommand, addCard)
                val cards = delegate.contentView
                // These follow the same click split as the cards screen, but use the saved-card
                // mappers and SavedCardEvent values.
                builder.on(cards.cardClicks.filter(ItemPredicate(29)), SavedCardEvent.SELECT_CARD, SavedCardsMapper(5))
                builder.on(cards.cardClicks.filter(CardItemPredicate(0)), addCard, SavedCardsMapper(6))
                builder.build()
            }
        }
    }
}
