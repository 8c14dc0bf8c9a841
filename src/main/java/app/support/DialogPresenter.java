/*
 * Serves as a presenter and controller binding that has no screen logic of its own and drives one
 * DialogController. The current screen lives in stateHolder: setting a non-null screen retries the
 * pending dialog, while setting null detaches the built dialog from the request so the next screen
 * rebuilds it. Dialog requests, chosen actions and dismissals are forwarded to the controller, and
 * router and host reach it through bindRouter or register. Many interface methods only alias
 * others here, and item, toast and keyboard requests are only logged.
 */
package app.support;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cache.ResultStore;
import app.dispatch4.LocationProcessor;
import app.flow4.DialogResult;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.TextCallback;
import app.flow4.ToolbarView;
import app.flow4.TransitionType;
import app.binding.ControllerBinding;
import app.list2.EventListener;
import app.list2.PresenterSource;
import app.mvp.Presenter;
import app.view.ViewEvent;
import app.navigation.Router;
import app.result.ListResult;
import app.state.StateHolder;
import app.localization.StringProvider;

public final class DialogPresenter implements Presenter, ControllerBinding {
    /**
     * Filled by addListener, including the bind and unbind listener that attach registers.
     */
    public final List<EventListener> listeners = new java.util.ArrayList<>();
    public final StateHolder stateHolder;
    public final DialogController dialogController;
    public final ResultStore resultStore;

    public DialogPresenter(@NonNull StringProvider stringProvider, @NonNull ListResult listResult) {
        DialogViewModel initialState = new DialogViewModel(this, listResult);
        stateHolder = new StateHolder(initialState);
        resultStore = new ResultStore();

        // The controller's factory supplier (index 0) and enabled supplier (index 1) are both
        // built over this presenter.
        dialogController = new DialogController(stringProvider, new ControllerValueSupplier(
                this, 0), new ControllerValueSupplier(this, 1));
    }

    @Override
    public void start() {
        // isActive reports this flag; stop clears it.
        stateHolder.started = true;
    }

    @Override
    public void stop() {
        stateHolder.started = false;
    }

    @Override
    public void storeResult(@NonNull ListResult result) {
        resultStore.store(result);
    }

    @NonNull
    @Override
    public io.reactivex.rxjava3.core.Observable emptyStream() {
        return io.reactivex.rxjava3.core.Observable.empty();
    }

    @Override
    public void bindRouter(@NonNull Router router, @NonNull LocationProcessor host) {
        dialogController.router = router;
        dialogController.host = host;
    }

    @Override
    public void setListener(@NonNull ViewEvent listener) { }

    @Override
    public void onDebugOptionsRequested() {
        dialogController.log.debug("showDebugOptions");
    }

    @Override
    public void setScreen(@Nullable DialogResult screen) {
        stateHolder.setValue(screen);
        if (screen == null) {
            // With the screen gone, the built dialog is dropped from the request while the request
            // stays pending; since showPendingDialog only builds for a request without a dialog,
            // the next screen gets a fresh one.
            android.support.v4.media.b_2 pendingRequest = dialogController.pendingRequest;
            if (pendingRequest != null) {
                pendingRequest.a(null);
            }
        } else {
            // A request that was deferred, or detached by an earlier null screen, is shown now.
            dialogController.showPendingDialog();
        }
    }

    @Override
    public void setScreenMode(@NonNull TransitionType transitionType) {
        // Only a screen that also implements ToolbarView takes the transition; any other screen,
        // or none, ignores it.
        DialogResult screen = getScreen();
        if (screen instanceof ToolbarView) {
            ((ToolbarView) screen).setTransition(transitionType);
        }
    }

    @Nullable
    @Override
    public DialogResult getScreen() {
        return (DialogResult) stateHolder.value;
    }

    @Override
    public boolean onBack() {
        // Always false: back presses are not consumed by this binding.
        return false;
    }

    @Nullable
    @Override
    public String getDialogKey() {
        // The pending request's key, or null when no dialog is pending.
        android.support.v4.media.b_2 pendingRequest = dialogController.pendingRequest;
        return pendingRequest != null ? (String) pendingRequest.a : null;
    }

    @Override
    public boolean hasScreen() {
        return getScreen() != null;
    }

    @Override
    public void dismissDialog(@NonNull String dialogKey) {
        dialogController.dismissDialog(dialogKey);
    }

    @Override
    public void dismissCurrentDialog() {
        // Passes the pending key itself, so the key check in dismissDialog always matches.
        android.support.v4.media.b_2 pendingRequest = dialogController.pendingRequest;
        if (pendingRequest != null) {
            dialogController.dismissDialog((String) pendingRequest.a);
        }
    }

    @Override
    public void onActionChosen(@Nullable String dialogKey, @Nullable ItemEntry choice,
            @Nullable TextCallback callback) {
        // Every chosen action goes to saveCustomServer, which acts only for the custom server key
        // with no action.
        dialogController.saveCustomServer(dialogKey, choice);
    }

    @Override
    public boolean show(@NonNull String dialogKey, @NonNull DialogCreator creator) {
        // Only the key and creator are filled, so showPendingDialog takes the creator branch.
        return dialogController.showDialog(
                new android.support.v4.media.b_2(dialogKey, null, null, null, null, null, creator));
    }

    @Override
    public boolean show(@NonNull String dialogKey, @NonNull MessageType2 type,
            @Nullable String title, @NonNull String text, @NonNull List buttons,
            @Nullable ItemEntry cancelAction) {
        // The creator slot is null, so showPendingDialog builds a styled alert from these values.
        return dialogController.showDialog(
                new android.support.v4.media.b_2(dialogKey, type, title, text, buttons, cancelAction, null));
    }

    @Override
    public void onDialogAction(@Nullable ItemEntry action) {
        dialogController.onDialogAction(action);
    }

    // ControllerBinding: a dialog-only binding has no screen of its own, so its controller stays the host.
    @Override
    public boolean isStandalone() {
        return false;
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void addComponentListener(lifecycle.ComponentListener listener) {
        // This binding shows one screen: the listener is attached to it at once.
        DialogResult screen = getScreen();
        if (screen != null) {
            listener.onAttach(screen);
        }
    }

    @Override
    public void attach(PresenterSource source) {
        // The screen model is bound to each screen shown (the one shown now at once) and unbound when it goes.
        DialogResult screen = getScreen();
        if (screen != null) {
            source.bind(screen);
        }
        addListener(new EventListener() {
            @Override public void onEmit(Object value) { source.unbind(value); }
            @Override public void onEvent(Object value) { source.bind(value); }
        });
    }

    @Override
    public void register(Router router, LocationProcessor host) {
        bindRouter(router, host);
    }

    @Override
    public boolean isActive() {
        return stateHolder.started;
    }

    @Override
    public void close(TransitionType transition) {
        // The transition is set while the screen is still held, because setScreenMode reads it;
        // clearing first would leave setScreenMode with no screen.
        setScreenMode(transition);
        setScreen(null);
    }

    @Override
    public void setState(DialogResult state) {
        setScreen(state);
    }

    @Override
    public DialogResult getState() {
        return getScreen();
    }

    @Override
    public io.reactivex.rxjava3.core.Observable events() {
        return emptyStream();
    }

    @Override
    public boolean showDialog(String tag, ScreenSource source) {
        // The method reference becomes the request's DialogCreator, called when the dialog is
        // built.
        return show(tag, source::getCallback);
    }

    @Override
    public boolean showDialogWithButtons(String tag, MessageType2 type, String title, String message, List buttons, ItemEntry closeButton) {
        return show(tag, type, title, message, buttons, closeButton);
    }

    @Override
    public void onDialogResult(String tag, ItemEntry button, TextCallback callback) {
        // Reaches saveCustomServer through onActionChosen.
        onActionChosen(tag, button, callback);
    }

    @Override
    public String getPendingText() {
        return getDialogKey();
    }

    @Override
    public void dismissDialogs() {
        dismissCurrentDialog();
    }

    // A pressed button of this binding's dialog (StyledAlertDialog's click) is its dialog action. Items, toasts and
    // the keyboard belong to a screen; with none, the request is only logged.
    @Override
    public void setFilter(ItemEntry filter) {
        onDialogAction(filter);
    }

    @Override
    public void hideItem() {
        dialogController.log.debug("hideItem");
    }

    @Override
    public void showToast(String text) {
        dialogController.log.debug("showToast");
    }

    @Override
    public void hideKeyboard() {
        dialogController.log.debug("hideKeyboard");
    }
}
