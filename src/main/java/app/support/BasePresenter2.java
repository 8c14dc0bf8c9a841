/*
 * Screen presenter base that builds the shared dialog buttons from localized labels and registers
 * a Router pointing at itself with the executor. It forwards dialog, toast, keyboard and
 * item-hiding calls to that executor. Dialog callbacks arrive as DialogResult and are cast to
 * ToolbarView before reaching the empty onEventReceived and onEventDismissed hooks that subclasses
 * override. onDialogResult intercepts the permission dialog's settings button to open the app
 * settings, then passes every result on to the executor.
 */
package app.support;

import app.dispatch4.ProcessorHolder;
import app.flow4.ButtonStyle;
import app.flow4.DialogResult;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.ScreenPresenter;
import app.flow4.TextCallback;
import app.flow4.ToolbarView;
import app.localization.StringProvider;
import app.navigation.Router;
import app.ui.activity.ActivityNavigator;

import java.util.Arrays;
import java.util.List;

public abstract class BasePresenter2 extends support.ChildManager implements ScreenPresenter {
    /**
     * The five buttons are built once per presenter from the StringProvider. showAlertDialog uses
     * primaryPhone both as its only button and as its close button.
     */
    public final ItemEntry primaryPhone;
    public final ItemEntry primaryEmail;
    public final ItemEntry secondaryPhone;
    public final ItemEntry secondaryEmail;
    /**
     * onDialogResult matches this button by identity (==), so only this instance opens the app
     * settings.
     */
    public final ItemEntry permissionTarget;
    
    public BasePresenter2(ProcessorHolder processor) {
        // Without an explicit kind, -1 is passed to the parent.
        this(processor, -1);
    }

    public BasePresenter2(ProcessorHolder processor, int kind) {
        super(processor, kind);
        StringProvider strings = getStringProvider();
        primaryPhone = new ItemEntry(strings.okLabel(), ButtonStyle.PRIMARY);
        // The result of this second okLabel call is discarded.
        strings.okLabel();
        primaryEmail = new ItemEntry(strings.getYesLabel(), ButtonStyle.PRIMARY);
        secondaryPhone = new ItemEntry(strings.getCancelLabel(), ButtonStyle.SECONDARY);
        secondaryEmail = new ItemEntry(strings.noLabel(), ButtonStyle.SECONDARY);
        permissionTarget = new ItemEntry(strings.getSettingsLabel(), ButtonStyle.PRIMARY);
        
        // Dialog results are routed to this screen.
        Router router = new Router();
        router.state = this;
        // The router's state is set before registration, so the executor receives a router that
        // already points at this presenter.
        this.executor.register(router, this.processor);
    }
    
    @Override
    public final void setFilter(ItemEntry button) {
        executor.setFilter(button);
    }
    
    /**
     * The result is cast to ToolbarView, so any DialogResult delivered here or to onResultReceived
     * must also be one, or a ClassCastException follows.
     */
    @Override
    public void onResultEmitted(DialogResult event) {
        onEventReceived((ToolbarView) event);
    }
    
    @Override
    public void hideItem() {
        executor.hideItem();
    }

    /**
     * A back press cancels, while onHidden below dismisses.
     */
    @Override
    public void onBackPressed() {
        cancel();
    }

    /** Binds the current state to the screen again. */
    @Override
    public void reload() {
        publishState(getCurrentState());
    }

    /** The modal screen shown over this controller is gone: the controller is done. */
    @Override
    public void onHidden() {
        dismiss();
    }
    
    @Override
    public void onResultReceived(DialogResult event) {
        onEventDismissed((ToolbarView) event);
    }
    
    public void onEventReceived(ToolbarView event) {
    }
    
    public void onEventDismissed(ToolbarView event) {
    }
    
    /**
     * Shows an ALERT with primaryPhone as its single button and close button, and returns the
     * executor's result.
     */
    public final boolean showAlertDialog(String tag, String message, String closeText) {
        return executor.showDialogWithButtons(tag, MessageType2.ALERT, message, closeText, Arrays.asList(primaryPhone), primaryPhone);
    }
    
    public final boolean showDialog(String presenterClassTag, ScreenSource source) {
        return executor.showDialog(presenterClassTag, source);
    }
    
    public void onDialogResult(final String presenterClassTag, final ItemEntry button, TextCallback callback) {
        // The tag is compared with equals, so presenterClassTag must not be null. Only the
        // settings button of this dialog opens app settings; other buttons and tags skip this
        // step.
        if (presenterClassTag.equals("app_permission_dialog")) {
            if (button == permissionTarget) {
                ((ActivityNavigator) processor.navigator).openAppSettings();
            }
        }
        // Every result, the permission case included, still reaches the executor.
        executor.onDialogResult(presenterClassTag, button, callback);
    }
    
    public final void showToast(String text) {
        executor.showToast(text);
    }
    
    public final void hideKeyboard() {
        executor.hideKeyboard();
    }
    
    public final boolean showDialogWithButtons(String tag,
                                               MessageType2 type,
                                               String message,
                                               String focusButtonId,
                                               List buttons,
                                               ItemEntry closeButton
    ) {
        return executor.showDialogWithButtons(tag, type, message, focusButtonId, buttons, closeButton);
    }

    /** Opens the debug menu: only a DebugMenuScreen has one, so any other screen opens none (nothing calls it in this app). */
    public void openDebugMenu() {
    }
}
