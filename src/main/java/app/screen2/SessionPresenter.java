/*
 * Abstract screen controller that builds its state, event stream and dialog handling from the
 * launch arguments. The constructor reads component, resources, transformer and scheduler from the
 * arguments, builds a StateHolder over an EventAdapter, then calls the subclass hooks
 * createDelegate, createStream and createLoadStream. The shown screen lives in holder.value:
 * setState writes it and then, through the DialogController, either shows the pending dialog or
 * hands null to the pending request. Listeners hear screens enter and exit through the
 * EventAdapter, and start and stop set a flag in the holder that isActive reads.
 */
package app.screen2;

import app.base.BaseArgs;
import app.binding.ControllerBinding;
import app.card.text.CardTextSource;
import app.util.CoreUtils;
import app.base.BaseModelHolder;
import app.di3.ResourceSource;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.LocationProcessor;
import app.dispatch4.Tracker;
import app.flow4.DialogResult;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.TextCallback;
import app.flow4.ToolbarView;
import app.flow4.TransitionType;
import app.list2.BasePresenter2;
import app.list2.EventListener;
import app.list2.PresenterCallback;
import app.list2.PresenterSource;
import app.locale.CurrencyFormatter;
import app.locale.DateFormatter;
import app.locale.DurationFormatter;
import app.locale.NumberFormats;
import app.localization.StringProvider;
import app.localization2.StringResources;
import app.logging.TaggedLogger;
import app.money.Transformer;
import app.navigation.Router;
import app.state.StateHolder;
import app.support.DialogCreator;
import app.support.ScreenSource;
import app.view.ViewEvent;
import app.support.DialogController;
import app.support.ErrorConsumer;
import settings.Options;
import lifecycle.ComponentListener;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public abstract class SessionPresenter implements ControllerBinding {

  public final BaseModelHolder appComponent;
  public final StateHolder holder;
  public final BasePresenter2 view;
  public final Transformer storage;
  /**
   * Merged, logged and shared events of createStream and createLoadStream; events() returns it.
   */
  public final Observable resultStream;
  public final ResourceSource config;
  public final DialogController presenter;
  public final Scheduler scheduler;
  /**
   * Fan-out of screen enter and exit notifications; the StateHolder is built over it, and
   * addCallback, addComponentListener and addListener register on it.
   */
  public final EventAdapter callbacks;

  public final TaggedLogger logger;
  /** The subclass's selector (kind/mode/variant), set before createDelegate/createStream run; -1 when none is handed. */
  public final int kind;

  public SessionPresenter(BaseArgs args) {
    // Delegates with kind -1, the value used when no selector is handed.
    this(args, -1);
  }

  public SessionPresenter(BaseArgs args, int kind) {
    this.kind = kind;
    // Built for the runtime class, so log lines carry the concrete subclass.
    TaggedLogger taggedLogs = TaggedLogger.forClass(getClass());
    this.logger = taggedLogs;
    appComponent = (BaseModelHolder) args.appComponent;
    EventAdapter callbacks = new EventAdapter();
    this.callbacks = callbacks;
    config = args.resources;
    storage = args.transformer;
    scheduler = args.scheduler;
    // Assigned before createDelegate, createStream and createLoadStream are called, so those hooks
    // see a non-null holder; presenter, assigned last, is still null while they run.
    holder = new StateHolder(callbacks);
    // Subclass hook called from the superclass constructor, so fields the subclass sets in its own
    // constructor are not yet set when it runs.
    view = createDelegate();
    // createStream and createLoadStream are also subclass calls made during construction.
    Observable results = Observable.merge(createStream(), createLoadStream()).doOnNext(new ActionDispatcher(20, this));
    // Errors are logged; the resulting stream is shared between subscribers.
    Observable eventWindows = results.doOnError(new ErrorConsumer(taggedLogs, 5));
    // share() lets every subscriber use one upstream subscription, made on the first subscriber
    // and dropped after the last leaves, so the subclass streams are not run once per subscriber.
    resultStream = eventWindows.share();
    // The two ValueSuppliers let the dialog controller read, when it needs them, the current state
    // (index 0) and whether one is set (index 1).
    presenter = new DialogController(getStringProvider(), new ValueSupplier(this, 0), new ValueSupplier(this, 1));
  }

  public final void setTransition(TransitionType status) {
    // Acts only when the current state is a ToolbarView; with any other state, or none, the call
    // does nothing.
    DialogResult value = (DialogResult) holder.value;
    if (value instanceof ToolbarView) {
      ((ToolbarView) value).setTransition(status);
    }
  }

  public final String getPendingText() {
    // Returns the pending request's a field cast to String, or null when no request is pending.
    boolean hasRequest = presenter.pendingRequest != null;
    String text = null;
    if (hasRequest) {
      text = (String) presenter.pendingRequest.a;
    }
    return text;
  }

  public final NumberFormats getRepository() {
    return appComponent.getNumberFormats();
  }

  public final Optional getCurrentOptional() {
    // Empty Optional when no state is set.
    return Optional.ofNullable(getState());
  }

  public void setFilter(ItemEntry entry) {
    // Non-final; by default the same as addEntry, handing the entry to the controller's
    // onDialogAction.
    addEntry(entry);
  }

  public final void showDebugOptions() {
    presenter.log.debug("showDebugOptions");
    Options.DEFAULT.getClass();
  }

  @Override
  public final void register(Router router, LocationProcessor errorHandler) {
    // The dialog controller keeps both; a later register call replaces the earlier pair.
    presenter.router = router;
    presenter.host = errorHandler;
  }

  @Override
  public Observable events() {
    return resultStream;
  }

  public final CardTextSource getLazyDetails() {
    BaseModelHolder component = appComponent;
    // getOrCreate gets the component's current cached value plus a Tracker to build one, and the
    // result is written back to the component's cardTextSource, so later calls pass the stored
    // value.
    return component.cardTextSource = (CardTextSource) CoreUtils.getOrCreate(component.cardTextSource, new Tracker(26, component));
  }

  public final boolean hasResult() {
    // True while the holder holds a non-null value.
    return (DialogResult) holder.value != null;
  }

  @Override
  public boolean isStandalone() {
    // Non-final: BaseScreen overrides this to return true.
    return false;
  }

  public final StringProvider getStringProvider() {
    // Texts come from the component's getAmounts; texts() returns this same provider.
    return appComponent.getAmounts();
  }

  /** The app's screen texts. */
  public final StringProvider texts() {
    return getStringProvider();
  }

  public final StringResources strings() {
    return appComponent.strings();
  }

  @Override
  public final boolean showDialog(String title, ScreenSource source) {
    // Dialog with only a title and its maker; the other request fields stay null.
    DialogCreator action = source::getCallback;
    // The maker is a method reference, so source.getCallback runs only when the controller calls
    // it, not when the dialog is requested.
    return presenter.showDialog(new android.support.v4.media.b_2(title, null, null, null, null, null, action));
  }

  @Override
  public final void onDialogResult(String name, ItemEntry action, TextCallback callback) {
    presenter.saveCustomServer(name, action);
  }

  @Override
  public final void setState(DialogResult value) {
    // State is stored before the dialog step, so the ValueSuppliers the controller reads already
    // see the new value.
    holder.setValue(value);
    DialogController controller = presenter;
    // With null state, any pending request is handed null through its a method; with a non-null
    // state the controller shows its pending dialog.
    if (value == null) {
      android.support.v4.media.b_2 request = controller.pendingRequest;
      if (request != null) {
        request.a(null);
      }
    } else {
      controller.showPendingDialog();
    }
  }

  public final void addCallback(PresenterCallback callback) {
    callbacks.addCallback(callback);
  }

  /**
   * Tells the listener of each screen this controller shows (onAttach) and hides (onDetach); a
   * screen shown already is attached at once.
   */
  public final void addComponentListener(ComponentListener listener) {
    // Registered first and then the current screen attached, so a listener added while a screen is
    // shown still gets onAttach for it.
    callbacks.addCallback(new PresenterCallback() {
      @Override
      public void onEnter(Object screen) {
        listener.onAttach(screen);
      }

      @Override
      public void onExit(Object screen) {
        listener.onDetach(screen);
      }
    });
    Object screen = holder.value;
    if (screen != null) {
      listener.onAttach(screen);
    }
  }

  @Override
  public final DialogResult getState() {
    return (DialogResult) holder.value;
  }

  @Override
  public final void dismissDialog(String message) {
    presenter.dismissDialog(message);
  }

  @Override
  public final void dismissDialogs() {
    DialogController controller = presenter;
    // Dismisses by the pending request's a field, the same value getPendingText reads; nothing
    // happens when no request is pending.
    android.support.v4.media.b_2 request = controller.pendingRequest;
    if (request != null) {
      controller.dismissDialog((String) request.a);
    }
  }

  @Override
  public void start() {
    // Only the flag changes; isActive reads it.
    holder.started = true;
  }

  @Override
  public void stop() {
    // true ^ true is false, so stop clears the flag.
    holder.started = true ^ true;
  }

  public final CurrencyFormatter getCurrencyFormatter() {
    return appComponent.getCurrencyFormatter();
  }

  public final DurationFormatter getDurationFormatter() {
    return appComponent.getAnimator();
  }

  public final DateFormatter getDateFormatter() {
    return appComponent.getChartData();
  }

  @Override
  public final boolean showDialogWithButtons(String title, MessageType2 message, String positive, String negative, List actions, ItemEntry callback) {
    // Every request field but the maker is set here; the maker is null, unlike in showDialog.
    return presenter.showDialog(new android.support.v4.media.b_2(title, message, positive, negative, actions, callback, (DialogCreator) null));
  }

  public void applyState(DialogResult data) {
    // Overridable path into setState; the cast is a no-op, as data is already a DialogResult.
    setState((DialogResult) data);
  }

  public final void addEntry(ItemEntry action) {
    presenter.onDialogAction(action);
  }

  @Override
  public final void addListener(EventListener listener) {
    // As a dialog presenter tells its listeners (DialogViewModel): a screen shown is an event, one hidden is emitted.
    callbacks.addCallback(new PresenterCallback() {
      @Override
      public void onEnter(Object screen) {
        listener.onEvent(screen);
      }

      @Override
      public void onExit(Object screen) {
        listener.onEmit(screen);
      }
    });
  }

  /** Binds the controller's screen model to each screen it shows (the one shown now at once) and unbinds it when that screen goes. */
  @Override
  public final void attach(PresenterSource source) {
    addComponentListener(new ComponentListener() {
      @Override
      public void onAttach(Object screen) {
        source.bind(screen);
      }

      @Override
      public void onDetach(Object screen) {
        source.unbind(screen);
      }
    });
  }

  @Override
  public final boolean isActive() {
    // True after start until stop is called.
    return holder.started;
  }

  /** Closes the shown screen with the given transition. */
  @Override
  public final void close(TransitionType transition) {
    // Passes the transition to setTransition, which reaches only a ToolbarView state.
    setTransition(transition);
  }

  /** Hides what is shown over the screen: the pending dialog. */
  @Override
  public final void hideItem() {
    dismissDialogs();
  }

  @Override
  public final void showToast(String text) {
    // Shows a toast only when the state object is itself an Android Context; with any other state
    // nothing is shown.
    if (getState() instanceof android.content.Context) {
      android.widget.Toast.makeText((android.content.Context) getState(), text, android.widget.Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  public final void hideKeyboard() {
    // Hides the keyboard only for an Activity state with a focused view, whose window token the
    // input method manager needs.
    if (getState() instanceof android.app.Activity) {
      android.app.Activity activity = (android.app.Activity) getState();
      android.view.View focus = activity.getCurrentFocus();
      if (focus != null) {
        ((android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
            .hideSoftInputFromWindow(focus.getWindowToken(), 0);
      }
    }
  }

  /** Handles a view event of the screen (posted as results come in); one no subclass handles is only logged. */
  public void handleAction(ViewEvent event) {
    // Default for events no subclass handles: they are only logged at debug level.
    logger.debug("Unhandled view event " + event);
  }

  /**
   * Called from the constructor; its events, merged with createLoadStream's, pass through an
   * ActionDispatcher before subscribers see them.
   */
  public abstract Observable createStream();

  /** A second stream of the screen's events, beside createStream's (the restrictions page's list and buttons). */
  public Observable createLoadStream() {
    // Default adds no events: an empty stream completes at once, so the merge carries only
    // createStream's events.
    return Observable.empty();
  }

  /**
   * Called from the constructor before the streams are built; its result becomes view.
   */
  public abstract BasePresenter2 createDelegate();
}
