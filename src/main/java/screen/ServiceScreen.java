package screen;

import app.dispatch.OrderManager;
import app.dispatch4.ProcessorHolder;
import app.flow4.DialogResult;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.SessionHandler;
import app.localization.StringProvider;
import app.support.BaseController;
import app.support.BasePresenter2;
import app.support.DialogProvider;
import app.view.ViewEvent;

import java.util.Arrays;
import java.util.List;

/**
 * Base of the flow screens: a presenter that runs between onStart and onStop, reaches the service
 * actor and the common strings, sends commands to its view and shows its dialogs through the
 * binding. Finishing tears it down through onDestroy.
 */
public abstract class ServiceScreen extends BasePresenter2 {

    public ServiceScreen(ProcessorHolder processorHolder) {
        super(processorHolder);
    }

    public ServiceScreen(ProcessorHolder processorHolder, int kind) {
        super(processorHolder, kind);
    }

    /** The controller's start hook (LocationProcessor.getController) starts the screen. */
    @Override
    public void subscribeToEvents() {
        // The start hook goes through onStart, so overriding onStart is the one place where
        // subclasses hook in.
        onStart();
    }

    /** Subclasses subscribe after calling super, so the view's events are subscribed first. */
    public void onStart() {
        // started is set before subscribing, so handlers that fire during subscription already see
        // the screen started.
        started = true;
        super.subscribeToEvents();
    }

    /** Drops what was subscribed since onStart; the screen can be started again. */
    public void onStop() {
        // The container is only cleared, so a later onStart can fill it again.
        disposables.clear();
    }

    /** Subclasses stop their own work first and call super last, which disposes the subscriptions. */
    public void onDestroy() {
        // Subscriptions go last, after the subclass's own work has stopped.
        super.clearSubscriptions();
    }

    /** The controller's stop hook (finish): the screen stops, then is torn down. */
    @Override
    public void clearSubscriptions() {
        // Stop comes before destroy, so onStop overrides run while the screen is still set up.
        onStop();
        onDestroy();
    }

    @Override
    public void onResultEmitted(DialogResult view) {
        // The subclass hook runs only after the base has handled the result.
        super.onResultEmitted(view);
        onScreenAttached(view);
    }

    @Override
    public void onResultReceived(DialogResult view) {
        super.onResultReceived(view);
        // The detach hook likewise follows the base's own handling.
        onScreenDetached(view);
    }

    /** Called when a view is bound to this screen. */
    public void onScreenAttached(DialogResult view) {
    }

    /** Called when the bound view goes away. */
    public void onScreenDetached(DialogResult view) {
    }

    /** The bound view, or null while none is attached. */
    public Object getView() {
        // This is the value isAttached tests. It is null from detach until the next attach.
        return getCurrentState();
    }

    public final boolean isAttached() {
        return getCurrentState() != null;
    }

    /** The child screen on top of this one, or null. */
    public BaseController getTopPage() {
        return getChildController();
    }

    public final SessionHandler getState() {
        return getServiceActor();
    }

    public final SessionHandler getManager() {
        return getServiceActor();
    }

    public final SessionHandler getModel() {
        return getServiceActor();
    }

    public final OrderManager getOrderManager() {
        // The cast throws ClassCastException when the service actor is not an OrderManager.
        return (OrderManager) getServiceActor();
    }

    public final SessionHandler dataSource() {
        return getServiceActor();
    }

    public final StringProvider getStrings() {
        return getStringProvider();
    }

    public final StringProvider commonStrings() {
        return getStringProvider();
    }

    /** Navigation and dialog buttons act only while this screen is playing. */
    public final boolean canNavigate() {
        return isPlaying();
    }

    public final boolean isReady() {
        return isPlaying();
    }

    public final boolean isTopLevel() {
        return isTopmost();
    }

    public final void close() {
        dismiss();
    }

    public final void finish() {
        dismiss();
    }

    public final void closeScreen() {
        dismiss();
    }

    /** Sends a command with its value to the view. */
    public final void sendCommand(Enum command, Object value) {
        dispatchEventWithData(command, value);
    }

    public final void sendCommand(Enum command) {
        dispatchEvent(command);
    }

    public final void sendValue(Enum command, Object value) {
        dispatchEventWithData(command, value);
    }

    public final void render(Enum command, Object value) {
        dispatchEventWithData(command, value);
    }

    public final void sendEvent(Enum command) {
        dispatchEvent(command);
    }

    public final void triggerCommand(Enum command) {
        dispatchEvent(command);
    }

    /** Posts a ready-made event to the view, like the commands above. */
    public final void post(ViewEvent event) {
        dispatchAction(event);
    }

    /** Shows a titled dialog with the given buttons; closeButton is the one that dismisses it. */
    public final boolean showDialog(String tag, MessageType2 type, String title, String message, List buttons,
                                    ItemEntry closeButton) {
        // The executor's answer is returned as it is.
        return executor.showDialogWithButtons(tag, type, title, message, buttons, closeButton);
    }

    /** An info dialog offers only the OK button, which also closes it. */
    public final boolean showInfoDialog(String tag, String title, String message) {
        // primaryPhone is the OK button: the only one offered, and the one that closes the dialog.
        return showDialog(tag, MessageType2.ALERT, title, message, Arrays.asList(primaryPhone), primaryPhone);
    }

    /** A confirm dialog offers OK and Cancel; Cancel closes it. */
    public final boolean showConfirmDialog(String tag, String title, String message) {
        // OK is listed first. secondaryPhone is Cancel and is the one that closes the dialog.
        return showDialog(tag, MessageType2.ALERT, title, message, Arrays.asList(primaryPhone, secondaryPhone),
                secondaryPhone);
    }

    /** Shows the dialog the provider builds, under the given tag. */
    public final boolean addDialog(String tag, DialogProvider provider) {
        // The provider builds the dialog only when the base asks for it, not at this call.
        return showDialog(tag, provider::buildDialog);
    }

    public final void dismissDialog(String tag) {
        executor.dismissDialog(tag);
    }

    public final void closeDialogs() {
        executor.dismissDialogs();
    }

    public final void hideDialogs() {
        // Same as closeDialogs: every dialog the executor shows is dismissed.
        closeDialogs();
    }
}
