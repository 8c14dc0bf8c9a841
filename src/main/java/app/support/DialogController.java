/*
 * Keeps at most one dialog request and turns it into a shown dialog, either from the request's own
 * creator or as a styled alert built from its type, title, text, buttons and cancel action.
 * showDialog accepts a request only while none is pending, then calls showPendingDialog, which
 * defers display until the enabled supplier returns true and the factory yields a view; later
 * calls retry. dismissDialog and onDialogAction clear pendingRequest, which lets the next
 * showDialog succeed; onDialogAction also passes key, action and dialog to the router's state.
 * saveCustomServer applies the address typed into the custom server dialog to endpoints and
 * preferences.
 */
package app.support;

import java.util.List;
import java.util.function.Supplier;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dispatch.SwitchCallback;
import connection.ClientManager;
import app.core.Holder;
import app.dispatch4.LocationProcessor;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.TextCallback;
import app.flow4.ToolbarView;
import app.logging.TaggedLogger;
import app.navigation.Router;
import settings.Endpoints;
import app.localization.StringProvider;
import app.dialog.BaseDialog;
import app.ui.StyledAlertDialog;

public final class DialogController {

    public final TaggedLogger log;
    public final ItemEntry secondaryStyle;
    @NonNull
    public final Holder dialogFactory;
    @NonNull
    public final Supplier enabledSupplier;

    /**
     * Address typed into the custom server dialog; saveCustomServer turns it into a URL when that
     * dialog closes with no action.
     */
    public String customServerAddress = "";

    public DialogController(@NonNull StringProvider stringProvider,
            @NonNull Supplier dialogFactorySupplier,
            @NonNull Supplier enabledSupplier) {

        this.log = TaggedLogger.forClass(DialogController.class);

        stringProvider.okLabel();
        this.secondaryStyle = new ItemEntry(stringProvider.getCancelLabel(), ButtonStyle.SECONDARY);
        // Wraps the factory supplier; showPendingDialog reads it through get() and waits while it
        // yields null.
        this.dialogFactory = new Holder(3, dialogFactorySupplier);
        this.enabledSupplier = enabledSupplier;
    }

    /**
     * The single request being shown or waiting to be shown, null when free; field a holds its key
     * and h the dialog once built.
     */
    @Nullable
    public android.support.v4.media.b_2 pendingRequest;

    /**
     * Set through the presenter's bindRouter; onDialogAction reads its state, so it must be bound
     * before an action arrives.
     */
    @Nullable
    public Router router;
    @Nullable
    public LocationProcessor host;

    /**
     * All three checks must pass: a pending request, no dialog built for it yet, and an enabled
     * supplier returning true. A request that fails one stays pending for a later call, and a
     * repeat call after success does nothing.
     */
    public void showPendingDialog() {
        if (pendingRequest != null && pendingRequest.h == null && (Boolean) enabledSupplier.get()) {
            TextCallback dialog;

            @Nullable DialogCreator creator = (DialogCreator) pendingRequest.g;
            if (creator != null) {
                dialog = creator.create();

                if (dialog == null) {
                    log.warning("Dialog creator return null dialog.");
                    return;
                }
            } else {
                String message = "createDialog with " + (MessageType2) pendingRequest.b;
                log.debug(message);

                // No view to build the banner on yet, so the request waits for a later call.
                if (dialogFactory.get() == null) {
                    return;
                }
                StyledAlertDialog styledDialog =
                        ((ToolbarView) dialogFactory.get()).getBanner((MessageType2) pendingRequest.b);
                styledDialog.setTitleText((String) pendingRequest.c);
                dialog = styledDialog;
                dialog.onText((String) pendingRequest.d);
                styledDialog.setButtons((List<ItemEntry>) pendingRequest.e);
                styledDialog.setCancelAction((ItemEntry) pendingRequest.f);
            }

            // The dialog is stored on the request before it shows, so later dismissal can find it; it clears its
            // focus as it starts (ActionDialog.onStart runs onClear).
            pendingRequest.a(dialog);
            ((android.app.Dialog) dialog).show();
        }
    }

    /**
     * Acts only when the key matches the pending request's key; the dialog is dismissed if built,
     * and the request is cleared either way without reporting a result.
     */
    public void dismissDialog(@NonNull String dialogKey) {
        if (pendingRequest != null && ((String) pendingRequest.a).equals(dialogKey)) {
            TextCallback dialog = (TextCallback) pendingRequest.h;

            if (dialog != null) {
                ((BaseDialog) dialog).dismiss();
            }
            pendingRequest = null;
        }
    }

    /**
     * Refuses while any request is pending, logging both keys; otherwise returns true even when
     * the display has to be deferred.
     */
    public boolean showDialog(@NonNull android.support.v4.media.b_2 dialogRequest) {
        if (pendingRequest != null) {
            String message = "Can not show dialog \"";
            message = message + (String) dialogRequest.a;
            message = message + "\" cause \"";
            message = message + (String) pendingRequest.a;
            message = message + "\" dialog is showing now";
            log.warning(message);
            return false;
        } else {
            pendingRequest = dialogRequest;
            showPendingDialog();
            return true;
        }
    }

    /**
     * The request is cleared before the router's state is called, so that handler can show a new
     * dialog at once; the dialog is handed over, not dismissed here.
     */
    public void onDialogAction(@Nullable ItemEntry action) {
        if (pendingRequest != null) {
            String message = "dialogActionChosen " + action;
            log.debug(message);
            String dialogKey = (String) pendingRequest.a;
            TextCallback dialog = (TextCallback) pendingRequest.h;
            pendingRequest = null;
            ((BasePresenter2) router.state).onDialogResult(dialogKey, action, dialog);
        }
    }

    /**
     * Only the custom server key with a null action changes the endpoints and preferences.
     */
    public void saveCustomServer(@NonNull String dialogKey, @Nullable ItemEntry action) {
        if (!dialogKey.equals("input_custom_server_dialog")) {
            if (dialogKey.equals("choose_debug_options_dialog")) {
                throw null;
            }
        } else if (action == null) {
            // A bare IPv4 address gets http://, anything else without a scheme gets https://
            String url;
            // The first pattern accepts four dot-separated numbers, each 0 to 255; a part of 256
            // fails it, and with no scheme such input reaches the last branch.
            if (customServerAddress.matches(
                    "^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                StringBuilder sb = new StringBuilder("http://");
                sb.append(customServerAddress);
                url = sb.toString();
            } else if (customServerAddress.matches(
                    "^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                url = customServerAddress;
            } else {
                StringBuilder sb2 = new StringBuilder("https://");
                sb2.append(customServerAddress);
                url = sb2.toString();
            }

            String[] urls = new String[]{url};
            Endpoints.getInstance().setUrls(urls);

            ClientManager clientManager = host.clientManager;

            // Only a running client is stopped and started again, with a new callback built over
            // the endpoints just set.
            if (clientManager.started) {
                clientManager.stop();
                Endpoints endpoints = Endpoints.getInstance();
                clientManager.start(new SwitchCallback(4, endpoints));
            }
            host.preferences.put("key_custom_server_urls", url);
        }
    }
}
