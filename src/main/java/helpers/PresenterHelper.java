package helpers;

import android.app.Activity;

import app.contact.ContactActions;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.ui.toolbar.UiHandler;
import screen.ServiceScreen;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The SOS button's helper (DriverMainPresenter.activeDialogHelper): handle(phones) dials the only SOS phone at once, or
 * offers them all in a dialog with one button per phone; onDialogAction dials the phone picked there. screen supplies
 * the screen the dialog shows on (DialogCallback 15); the dialer is opened from the screen's attached activity on the
 * UI handler.
 */
public final class PresenterHelper {
    public static final String DIALOG_KEY = "sosPhonesDialog";

    public final Supplier screen;
    public final UiHandler handler;
    public final ArrayList<ItemEntry> phoneButtons = new ArrayList<>();

    public PresenterHelper(Supplier screen, UiHandler handler) {
        this.screen = screen;
        this.handler = handler;
    }

    public void handle(List phones) {
        ServiceScreen host = (ServiceScreen) screen.get();
        // One phone needs no choice, so it is dialled at once and no dialog or buttons are built.
        if (phones.size() == 1) {
            dial(host, (String) phones.get(0));
            return;
        }
        // Cleared so a click is matched only against the buttons of the latest dialog.
        phoneButtons.clear();
        for (Object phone : phones) {
            phoneButtons.add(new ItemEntry((String) phone, ButtonStyle.PRIMARY));
        }
        // A copy, so adding the secondary button does not make it a dialable phone in
        // phoneButtons.
        ArrayList buttons = new ArrayList(phoneButtons);
        buttons.add(host.secondaryPhone);
        host.showDialog(DIALOG_KEY, MessageType2.ALERT, "SOS", null, buttons, host.secondaryPhone);
    }

    public void onDialogAction(String key, ItemEntry button) {
        // The secondary button is not in phoneButtons, so pressing it dials nothing.
        if (DIALOG_KEY.equals(key) && button != null && phoneButtons.contains(button)) {
            dial((ServiceScreen) screen.get(), button.label);
        }
    }

    private void dial(ServiceScreen host, String phone) {
        Object view = host.getView();
        // With no attached activity the dialer cannot be opened and nothing is dialled.
        if (view instanceof Activity) {
            handler.post(() -> ContactActions.openDialer((Activity) view, phone));
        }
    }
}
