/*
 * Runs four screens from one class. The constructor fills in fixed labels and list adapters.
 * handleAction draws incoming events onto the delegate view, createDelegate builds that view, and
 * createStream merges its clicks and subjects into one Observable of events. Every branch casts
 * view to one delegate type, so presenterId and kind must pick matching branches, or a
 * ClassCastException is thrown. Event types are matched by enum ordinal, so reordering those enums
 * sends events to different branches. Dialog results from the contacts screen come back through
 * the loader's resultSubject, which is registered in createStream.
 */
package app.contact

import app.events2.AccountEvent
import app.events2.CallEvent
import app.events2.CallEventMessage
import androidx.recyclerview.widget.RecyclerView
import app.screen2.SessionPresenter
import app.base.BaseArgs
import app.request.DialogRequest
import app.request.DialogActions
import app.holder.SupplierHolder
import app.email.EmailInfo
import java.util.Optional
import app.dispatch.FunctionHandler
import app.dispatch.SwitchCallback
import app.events4.CardSelectEvent
import app.events4.SavedCardEvent
import app.payment2.CardFormPresenter
import app.cardform.FunctionAdapter
import app.dispatch2.CompositeBiFunction
import app.support.ContactReason
import app.support.TypedBiFunction
import app.screen3.ViewModelAccessor
import presenters.DelayedAction
import api.message.ActionConsumer
import api.message.DeletePaymentAccountResult
import app.verify.ResultMessageSupplier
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
import widgets.ListWidget
import app.routing.ListRoutingFeature
import app.connection.TextSupplier
import app.view.ViewEvent
import cardscreen.CardListAction
import cardscreen.CardListEvent
import cardscreen.CardsAction
import cardscreen.CardsEvent
import cardscreen.CardGroupsInfo
import app.ui3.ValueSupplier
import core.dimens.BaseListWidget
import runnables.SwipeDemoFinisher
import app.booking.BookingView
import app.presentation.wiring.ProviderFunction
import app.bottombar.BottomBarState
import swipedemo.SwipeDemoAnimatorListener
import swipedemo.SwipeDemoDecoration
import io.reactivex.rxjava3.internal.functions.Functions
import app.list2.BasePresenter2

// presenterId selects the screen: 0 contacts, 1 logout, 2 cards, 3 saved cards
class ContactPresenter(context: BaseArgs, @JvmField val presenterId: Int) : SessionPresenter(context, presenterId) {

    /**
     * Sets only fixed labels, icons and list adapters. Lists and visibility that change come later
     * through handleAction. The empty-state text set on expiryInput and footerView is shown only
     * when handleAction finds an empty card list.
     */
    init {
        when (presenterId) {
            1 -> {
                val delegate = view as ListRoutingFeature
                delegate.contentLoader.setVisible(false)
                delegate.pagingLoader.setText(texts().getLogoutLabel())
                delegate.listFeature.setText(texts().logoutConfirmationLabel())
                delegate.detailFeature.setSelection(SwitchCallback(3, this))
            }
            2 -> {
                val delegate = view as CardFormPresenter
                delegate.contentLoader.setIcon((config as IconRegistry).getIcon("ARROW_LEFT"))
                delegate.contentLoader.setTitle(texts().backLabel())
                delegate.pagingLoader.setText(texts().getAddCardLabel())
                delegate.cardInput.setText(texts().getPaymentMethodsLabel())
                delegate.cardRepository.setSelection(SwitchCallback(7, this))
                delegate.expiryInput.setText(texts().getCashMessage() + "\n" + texts().getAddCardDetailsLabel())
            }
            3 -> {
                val delegate = view as BookingView
                delegate.contentLoader.setIcon((config as IconRegistry).getIcon("ARROW_LEFT"))
                delegate.contentLoader.setTitle(texts().backLabel())
                delegate.pagingLoader.setText(texts().getAddCardLabel())
                delegate.headerView.setText(texts().getPaymentMethodsPrompt())
                delegate.contentView.setSelection(SwitchCallback(8, this))
                delegate.footerView.setText(texts().getCashMessage() + "\n" + texts().getAddCardDetailsLabel())
            }
            else -> {
                val delegate = this.view as ScreenBase
                delegate.contentLoader.setIcon((config as IconRegistry).getIcon("ARROW_LEFT"))
                delegate.contentLoader.setTitle(texts().backLabel())
                // Indexes 0 and 1 give the two lists on the contacts screen separate LabelBinder
                // instances; their items arrive through handleAction ordinals 1 and 2.
                delegate.primaryState.setSelection(LabelBinder(this, 0))
                delegate.secondaryState.setSelection(LabelBinder(this, 1))
            }
        }
    }

    override fun handleAction(event: ViewEvent) {
        // Each branch casts event to the event class of its screen, so an event from another
        // screen would throw here.
        when (presenterId) {
            0 -> {
                val contactsEvent = event as ContactsEvent
                val payload = contactsEvent.payload
                val view = this.view as ScreenBase
                // The dispatch uses the ordinal, not the constant, so the numbers depend on the
                // declaration order of the ContactsAction enum. Ordinals 3, 4 and anything above 9
                // fall into the empty else and are ignored.
                when ((contactsEvent.type as ContactsAction).ordinal) {
                    0 -> {
                        // Reasons other than 0, 1 and 2 leave both commands as they were.
                        val reason = (payload as ContactReason).ordinal
                        // SET_MODE: APP_DISABLED hides the title and shows the off-duty message.
                        // GET_IN_TOUCH and LEGAL do the reverse, showing their title.
                        if (reason == 0) {
                            // The text is cleared and the command hidden, so no stale title stays
                            // on screen after a mode change.
                            view.primaryCommand.setText(null)
                            view.primaryCommand.setVisible(false)
                            view.secondaryCommand.setText(texts().appOffDutyMessage())
                            view.secondaryCommand.setVisible(true)
                        } else if (reason == 1 || reason == 2) {
                            val text = if (reason == 1) texts().contactUs() else texts().legalInfoLabel()
                            view.primaryCommand.setText(text)
                            view.primaryCommand.setVisible(true)
                            view.secondaryCommand.setText(null)
                            view.secondaryCommand.setVisible(false)
                        }
                    }
                    // The payload must be a List; it replaces the items shown by primaryState.
                    1 -> view.primaryState.setItems(payload as List<Any>)
                    2 -> view.secondaryState.setItems(payload as List<Any>)
                    // A Boolean payload toggles contentLoader, which also carries the back icon
                    // and title set in init.
                    5 -> view.contentLoader.setVisible(payload as Boolean)
                    // If there is no current screen, the Optional is empty and nothing happens.
                    // Otherwise the payload is opened as a URL, because action 0 selects openUrl.
                    6 -> (getCurrentOptional() as Optional<GetInTouchScreen>).ifPresent(ContactActionConsumer(contactsEvent, 0))
                    7 -> getCurrentOptional().ifPresent(ActionConsumer(26, payload as EmailInfo))
                    8 -> {
                        val strings = texts()
                        val dialogHost = view.loader
                        // The payload is the String inserted into the confirmation message. The
                        // dialog result (CONFIRM_CALL for yes, nothing for no) comes back through
                        // dialogHost.resultSubject, which createStream subscribes to.
                        val yes = SupplierHolder(java.util.function.Supplier<Any> { CallEventMessage() }, ItemEntry(strings.getYesLabel(), ButtonStyle.PRIMARY))
                        // Only "no" goes in the list of secondary actions, and "yes" is the main
                        // action. Choosing "no" yields the ResultMessageSupplier(29) result rather
                        // than a CallEventMessage.
                        val no = SupplierHolder(ResultMessageSupplier(29), ItemEntry(strings.noLabel(), ButtonStyle.SECONDARY))
                        dialogHost.showRequest(DialogRequest(strings.getCallUsLabel(), strings.callUsText(payload as String), DialogActions(listOf(no), yes)))
                    }
                    // Same path as ordinal 6, but action 1 makes ContactActionConsumer dial the
                    // payload as a phone number.
                    9 -> (getCurrentOptional() as Optional<GetInTouchScreen>).ifPresent(ContactActionConsumer(contactsEvent, 1))
                    else -> {
                    }
                }
            }
            1 -> {
                val profileEvent = event as ProfileSelectEvent
                // Only ordinal 0 updates the list of the logout screen; every other
                // ProfileSelectAction is ignored.
                if ((profileEvent.type as ProfileSelectAction).ordinal == 0) {
                    (view as ListRoutingFeature).detailFeature.setItems(profileEvent.payload as List<Any>)
                }
            }
            2 -> {
                val cardsEvent = event as CardsAction
                val strings = texts()
                val payload = cardsEvent.payload
                val view = this.view as CardFormPresenter
                // Ordinals above 5 fall into the empty else and do nothing.
                when ((cardsEvent.type as CardsEvent).ordinal) {
                    0 -> view.pagingLoader.setVisible(payload as Boolean)
                    1 -> {
                        // Each card in the payload is converted with FunctionAdapter(25) before
                        // being shown. The same mapped list decides the empty state on the next
                        // line.
                        val list = StringUtils.mapList(payload as List<*>, FunctionAdapter(25))
                        view.cardRepository.setItems(list as List<Any>)
                        // When the list is empty, the cash and add-card message set in init is
                        // shown instead of the cards.
                        view.expiryInput.setVisible(list.isEmpty())
                    }
                    2 -> {
                        // plays the swipe hint animation on the cards list
                        val cardList = view.cardRepository
                        // If the list has no view yet, the demo is skipped without error.
                        val listController = cardList.view as ListWidget?
                        if (listController != null) {
                            val finishCallback = DelayedAction(6, cardList)
                            val recycler = listController as BaseListWidget
                            // A failed RecyclerView cast, or a null dividerDrawable hitting the
                            // !!, is caught here. The code logs a warning and returns from
                            // handleAction, so nothing after this point runs for the event.
                            val decoration = try {
                                val recyclerView = recycler.view as RecyclerView
                                val drawable = recycler.dividerDrawable
                                SwipeDemoDecoration(recyclerView, drawable!!)
                            } catch (e: Exception) {
                                recycler.logger.warn("Wrong arguments for list's swipe demo showing, breaking it", e)
                                return
                            }
                            // Attaching null detaches any ItemTouchHelper, so real swipes cannot
                            // act on rows while the demo animates.
                            recycler.touchHelper?.attachToRecyclerView(null)
                            // The finisher holds the delayed callback on cardList and is handed to
                            // the animator listener, so it runs only after the animation.
                            val finisher = SwipeDemoFinisher(recycler, 15, finishCallback)
                            val demoList = decoration.recyclerView
                            // The decoration must be added before the animation starts so its
                            // frames are drawn, and invalidate forces the first redraw.
                            demoList.addItemDecoration(decoration)
                            decoration.swipeController.setEnabled(false)
                            val animatorSet = decoration.animatorSet
                            animatorSet.addListener(SwipeDemoAnimatorListener(decoration, finisher))
                            animatorSet.start()
                            demoList.invalidate()
                        }
                    }
                    3 -> {
                        val result = payload as DeletePaymentAccountResult
                        val dialogHost = view.loader
                        val handler = ResultMessageSupplier(29)
                        val okButton = ItemEntry(strings.okLabel(), ButtonStyle.PRIMARY)
                        val action = SupplierHolder(handler, okButton)
                        val title = strings.getCardNotDeletedMessage()
                        // Only CARD_HAS_ACTIVE_PAYMENTS gets its own message; every other result
                        // gets the general delete error.
                        val message = if (result == DeletePaymentAccountResult.CARD_HAS_ACTIVE_PAYMENTS) strings.getCardDeletionError() else strings.getCardDeleteError()
                        dialogHost.showRequest(DialogRequest(title, message, action))
                    }
                    4 -> {
                        // NOTIFY_CARD_ADDED: true while the bank has still to authorize the card.
                        val text = if (payload as Boolean) texts().cardAddedMessage() else texts().creditCardAddedMessage()
                        // The text differs by Boolean: true picks cardAddedMessage and false picks
                        // creditCardAddedMessage.
                        view.syncer.pushKeyed(TextSupplier(text, 2), true, 3000L)
                    }
                    5 -> {
                        // True sets a value on pager, and the return skips the clear below; false
                        // only clears the selection.
                        if (payload as Boolean) {
                            view.pager.setProvidedValue(ValueSupplier(strings, 4))
                            return
                        }
                        view.pager.clearSelection()
                    }
                    else -> {
                    }
                }
            }
            else -> {
                // This branch serves presenterId 3 and any id not matched above, always casting to
                // the saved-cards types.
                val cardListEvent = event as CardListAction
                val type = cardListEvent.type
                val payload = cardListEvent.payload
                val view = this.view as BookingView
                // Only SHOW_CARDS and SHOW_PROGRESS are handled. The groups are mapped with
                // ProviderFunction(7), and an empty result shows the footer text set in init.
                if (type == CardListEvent.SHOW_CARDS) {
                    val list = StringUtils.mapList((payload as CardGroupsInfo).groups, ProviderFunction(7))
                    view.contentView.setItems(list as List<Any>)
                    view.footerView.setVisible(list.isEmpty())
                } else if (type == CardListEvent.SHOW_PROGRESS) {
                    view.refresher.setVisible(payload as Boolean)
                }
            }
        }
    }

    /**
     * Switches on kind rather than presenterId. The type returned here is the one every cast to
     * view in this class expects.
     */
    override fun createDelegate(): BasePresenter2 = when (kind) {
        0 -> ScreenBase(this)
        1 -> ListRoutingFeature(this)
        2 -> CardFormPresenter(this)
        else -> BookingView(this)
    }

    override fun createStream(): Observable<*> {

        // Each branch feeds a BottomBarState builder, turning the view's click sources and
        // subjects into typed events, and build() returns the merged stream.
        return when (kind) {
            0 -> {
                val delegate = view as ScreenBase
                val builder = BottomBarState(this, TypedBiFunction(22))
                builder.addClicks(delegate.contentLoader, CallEvent.EXIT)
                builder.addMapped(delegate.primaryState.itemClicks, CallEvent.ITEM_SELECTED, ViewModelAccessor(20))
                builder.addMapped(delegate.secondaryState.itemClicks, CallEvent.SOCIAL_CLICKED, ViewModelAccessor(21))
                // This is how the CallEventMessage from the "yes" button of the call dialog
                // reaches the event stream.
                builder.addSource(delegate.loader.resultSubject)
                builder.build()
            }
            1 -> {
                val delegate = view as ListRoutingFeature
                val builder = BottomBarState(this, TypedBiFunction(26))
                val logout = AccountEvent.LOGOUT_ACCOUNT
                builder.addClicks(delegate.contentLoader, logout)
                // Both the contentLoader and pagingLoader buttons emit the same LOGOUT_ACCOUNT
                // event.
                builder.addClicks(delegate.pagingLoader, logout)
                builder.addSource(delegate.detailFeature.loadingSubject.map(MappingFunction(28)))
                builder.build()
            }
            2 -> {
                val delegate = view as CardFormPresenter
                val builder = BottomBarState(this, CompositeBiFunction(12))
                builder.addClicks(delegate.contentLoader, CardSelectEvent.EXIT)
                val addCard = CardSelectEvent.ADD_CARD
                builder.addClicks(delegate.pagingLoader, addCard)
                val cards = delegate.cardRepository
                builder.bindSubject(cards.refreshSubject, CardSelectEvent.CARDS_SWIPE_DEMO_SHOWN)
                // One loadingSubject is split by two filters: items passing FunctionHandler(27)
                // become SELECT_CARD and those passing FunctionHandler(28) become ADD_CARD. The
                // ADD_CARD events join the pagingLoader clicks registered above.
                builder.addMapped(cards.loadingSubject.filter(FunctionHandler(27)), CardSelectEvent.SELECT_CARD, FunctionAdapter(26))
                builder.addMapped(cards.loadingSubject.filter(FunctionHandler(28)), addCard, FunctionAdapter(27))
                val onSubscribe = CardListFunction(15, cards)
                val onDispose = Functions.EMPTY_ACTION
                Objects.requireNonNull(onDispose, "onDispose is null")
                // CardListFunction(15, cards) runs each time the delete stream is subscribed;
                // disposal does nothing.
                val deleteRequests = cards.successSubject.doOnLifecycle(onSubscribe, onDispose)
                // Each success item is mapped with CardListFunction(12, cards), then
                // FunctionAdapter(28) turns it into a DELETE_CARD payload.
                builder.addMapped(deleteRequests.map(CardListFunction(12, cards)), CardSelectEvent.DELETE_CARD, FunctionAdapter(28))
                builder.build()
            }
            else -> {
                val delegate = view as BookingView
                val builder = BottomBarState(this, CompositeBiFunction(14))
                builder.addClicks(delegate.contentLoader, SavedCardEvent.EXIT)
                val addCard = SavedCardEvent.ADD_CARD
                builder.addClicks(delegate.pagingLoader, addCard)
                val cards = delegate.contentView
                // Like the cards branch, one loadingSubject is split by FunctionHandler(29) and
                // CardItemPredicate(0) into SELECT_CARD and ADD_CARD events.
                builder.addMapped(cards.loadingSubject.filter(FunctionHandler(29)), SavedCardEvent.SELECT_CARD, ProviderFunction(5))
                builder.addMapped(cards.loadingSubject.filter(CardItemPredicate(0)), addCard, ProviderFunction(6))
                builder.build()
            }
        }
    }
}
