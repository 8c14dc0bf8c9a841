package app.bottombar;

import app.list2.BasePresenter;
import app.list2.HasEvents;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Builds a screen's event stream: clicks of widget presenters and other streams are turned into
 * events by the combiner (action, payload) and merged into one stream.
 */
public final class BottomBarState implements gateway.PaymentGateway {
    public final Object owner;
    public final BiFunction combiner;
    /**
     * merge interleaves the sources as they emit, so the order they were added in does not order
     * the events.
     */
    public final List<ObservableSource<?>> sources = new ArrayList<>();
    /** Set (to null) only by app.verify.ui.ActionRunnable kind 3, a kind nothing builds. */
    public Object content;
    /** Read (as a PaymentRepository) only by app.dispatch.OrderUpdateFunction kind 1, a kind nothing builds; set nowhere. */
    public Object repository;

    public BottomBarState(Object owner, BiFunction combiner) {
        this.owner = owner;
        this.combiner = combiner;
    }

    /** OrderManager.retryPolicy's (kind, arg) = (18, 0), read nowhere: kind kept as owner, arg as content. */
    public BottomBarState(int kind, int arg) {
        // Kind 18 and arg 0 become owner Integer 18 and content Integer 0.
        this(Integer.valueOf(kind), null);
        this.content = Integer.valueOf(arg);
    }

    /** The cancel dialogs' reasons state (OrderStatusUpdater): the order status and the reason mapped to each button. */
    public Object status;
    public Object reasonsByButton;
    public Object transformer;
    public Object labels;
    public Object formatter;

    /** Reasons state of the cancel dialogs: a button for each reason the driver can give at the status (the client
     * asked to cancel; at the pickup, also the client did not show up); target and reason are read nowhere. */
    public BottomBarState(Object status, Object target, Object strings, Object reason) {
        this(null, null);
        this.status = status;
        // A LinkedHashMap keeps insertion order, so the "client asked to cancel" button always
        // comes before the no-show button.
        java.util.Map<Object, Object> reasons = new java.util.LinkedHashMap<>();
        this.reasonsByButton = reasons;
        app.localization.StringProvider texts = (app.localization.StringProvider) strings;
        // A null status gives an empty map. ARRIVED gives two reasons; any other status gives one.
        if (status != null) {
            reasons.put(new app.flow4.ItemEntry(texts.cancelReason(), app.flow4.ButtonStyle.SECONDARY), app.messages2.CancelReason.CLIENT_ASKED_TO_CANCEL);
        }
        if (status == app.messages2.OrderStatus.ARRIVED) {
            reasons.put(new app.flow4.ItemEntry(texts.getClientNoShowText(), app.flow4.ButtonStyle.SECONDARY), app.messages2.CancelReason.CLIENT_NO_SHOW);
        }
    }

    /**
     * Merged holder kinds: 19 CurrencyPresenter's payment gateway (the session's registry in TypedHolder 13, resources,
     * record; see topUp), 23
     * RideDetailsPresenter's stop-row mapper (distance formatter = transformer, route strings = labels, date formatter).
     */
    public BottomBarState(Object transformer, Object labels, Object formatter, int kind) {
        // The kind is kept as owner, so code with the holder can tell kind 19 from kind 23.
        this(Integer.valueOf(kind), null);
        this.transformer = transformer;
        this.labels = labels;
        this.formatter = formatter;
    }

    /** The detail line of stop `index` of the ride (RideDetailsPresenter kind 23): the stop's tag (its place name), null past the stops. */
    public String describeStop(app.ride2.RideSession ride, int index) {
        // A negative or too-large index gives null without asking the ride; so does a missing
        // stop.
        app.messages3.Placemark stop = index >= 0 && index < ride.getStopCount() ? ride.getStopAt(index) : null;
        return stop != null ? stop.tag : null;
    }

    /** Adds a stream of ready events. */
    public void addSource(Observable events) {
        sources.add(events);
    }

    public void addEvents(Observable events) {
        addSource(events);
    }

    public void addStream(Observable events) {
        addSource(events);
    }

    public void merge(Observable events) {
        addSource(events);
    }

    /** Each click of the presenter's widget becomes the event of the action, with no payload. */
    public void addClicks(BasePresenter presenter, Object action) {
        // The click's own value is dropped, so the payload is always null.
        sources.add(presenter.events.map(click -> combiner.apply(action, null)));
    }

    public void addEvent(BasePresenter presenter, Object action) {
        addClicks(presenter, action);
    }

    public void bindClick(BasePresenter presenter, Object action) {
        addClicks(presenter, action);
    }

    public void bindClicks(BasePresenter presenter, Object action) {
        addClicks(presenter, action);
    }

    /** Each item of the stream, mapped to a payload, becomes the event of the action. */
    public void addMapped(Observable items, Object action, Function payload) {
        // The payload function runs on each item before the event is built.
        sources.add(items.map(item -> combiner.apply(action, payload.apply(item))));
    }

    public void bindStream(Observable items, Object action, Function payload) {
        addMapped(items, action, payload);
    }

    /** Each value of the stream (the card form's parsed number, expiry and CVV, as Optionals) is the action's event with the value. */
    public void bindStream(Observable items, Object action) {
        // An empty Optional becomes a null payload; any value that is not an Optional passes as it
        // is.
        bindSubject(items.map(item -> item instanceof java.util.Optional ? ((java.util.Optional) item).orElse(null) : item), action);
    }

    public void bindStream(Observable events) {
        addSource(events);
    }

    public void bindEvent(BasePresenter presenter, Object action) {
        addClicks(presenter, action);
    }

    /** Each item of the subject becomes the event of the action, with the item as payload. */
    public void bindSubject(Observable items, Object action) {
        sources.add(items.map(item -> selectOption(action, item)));
    }

    /**
     * Each event of the presenter becomes the event of the action, with that event as payload; a presenter that reports
     * its values as Optionals (EventPresenter, ActionConsumer 21) gives the value (null when empty).
     */
    public void bindState(HasEvents presenter, Object action) {
        // The unwrapping matches bindStream, so Optional and plain values give the same payloads.
        sources.add(presenter.getEvents().map(item -> selectOption(action, item instanceof java.util.Optional ? ((java.util.Optional) item).orElse(null) : item)));
    }

    /** Each value the presenter reports, mapped to a payload, becomes the event of the action. */
    public void bindMappedValue(HasEvents presenter, Object action, Function payload) {
        addMapped(presenter.getEvents(), action, payload);
    }

    /** Each keyboard submit of the widget becomes the event of the action, with the submitted text as payload. */
    public void bindSubmit(app.screen3.ScreenWidget widget, Object action) {
        bindSubject(widget.submits, action);
    }

    /** Each text change of the field runs onEdit, then becomes the event of the action with the text. */
    public void bindText(HasEvents field, Object action, Runnable onEdit) {
        sources.add(field.getEvents().map(text -> {
            // onEdit runs inside map, once per change for each subscriber of the built stream, and
            // before the event exists.
            onEdit.run();
            // A TextPresenter reports its text as an Optional (ActionConsumer 19); the event carries the text.
            return combiner.apply(action, text instanceof java.util.Optional<?> o ? o.orElse(null) : text);
        }));
    }

    /** Each focus change of the field becomes the event of the action with the focus flag. */
    public void bindFocus(app.list2.DualInputPresenter field, Object action) {
        bindSubject(field.focusSubject, action);
    }

    public void bindFocusEvent(Observable focus, Object action, Function payload) {
        addMapped(focus, action, payload);
    }

    /** The profile form's clicks (profile.ContactInfoPresenter): each click of the widget is the action's event. */
    public void bind(BasePresenter presenter, Object action) {
        addClicks(presenter, action);
    }

    /** Each text change of the field runs the callback, then is the action's event with the text. */
    public void bindCallback(app.list2.DualInputPresenter field, Object action, Runnable callback) {
        sources.add(field.changes.map(text -> {
            // The callback runs before the event is built, as in bindText.
            callback.run();
            return combiner.apply(action, text);
        }));
    }

    /** Each text change of the field is the action's event with the text. */
    public void bindRelay(app.list2.DualInputPresenter field, Object action) {
        bindSubject(field.changes, action);
    }

    public void bindMapped(Observable items, Object action, Function payload) {
        addMapped(items, action, payload);
    }

    public Object selectOption(Object action, Object payload) {
        return combiner.apply(action, payload);
    }

    public Observable build() {
        // An error from any source ends the merged stream. It completes only when every source has
        // completed.
        return Observable.merge(sources);
    }

    public Observable stream() {
        return build();
    }

    /**
     * The charge of ScreenSupplier 2 (OrderUpdateFunction kind 1 hands it to PaymentRepository.process): the card is
     * charged the amount (a card top-up request with the CVV, if asked for) through the session's registry; its reply is
     * the payment order.
     */
    public io.reactivex.rxjava3.core.Single createController(app.checkout2.TransactionLabel card, api.message.Price amount, String cvv) {
        api.message.CardTopUpRequest request = new api.message.CardTopUpRequest();
        // card.account must be set, or this throws.
        request.accountId = card.account.paymentAccountId;
        // A null amount sends a null money; otherwise the amount and currency are copied into a
        // new Money.
        request.money = amount == null ? null : new app.messages3.Money(amount.amount, amount.currency);
        // The CVV stays null when none was asked for.
        request.cvv = cvv;
        // Only the kind-19 constructor fills transformer, and it must hold a TypedHolder whose
        // value is a CartStore; otherwise the casts throw.
        return ((app.orders.CartStore) ((app.bindings.TypedHolder) transformer).value).session.send(request);
    }

    /** Kind 19, the top-up's payment gateway: the card's charge (createController). */
    @Override
    public io.reactivex.rxjava3.core.Single topUp(app.checkout2.TransactionLabel card, api.message.Price amount, String cvv) {
        return createController(card, amount, cvv);
    }
}
