package app.orderstatus;

import app.bottombar.BottomBarState;
import app.flow4.ButtonStyle;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.localization.StringProvider;
import app.support.BasePresenter2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The cancel-order dialogs of a ride screen: the warning (cancel / continue, built by ResultHandler from the
 * cancellation check's reply) and the reason dialog shown under the caller's tag. bottomBarState, state and
 * lastState name one reasons state: the status it was built for and the reason each button stands for.
 */
public final class OrderStatusUpdater {
    public final Object presenterRef;
    public final Object dialog;
    public final Object sessionSupplier;
    public final StringProvider strings;
    public final String title;
    public final String message;
    public final ItemEntry cancelItem;
    public final ItemEntry continueItem;
    public final ItemEntry confirmButton;
    public Object bottomBarState;
    public Object state;
    public Object lastState;

    public OrderStatusUpdater(Object screen, Object sessionSupplier, StringProvider strings, String title, String message) {
        this.presenterRef = screen;
        // The screen plays both roles. show casts dialog to BasePresenter2, so the screen must be
        // one.
        this.dialog = screen;
        this.sessionSupplier = sessionSupplier;
        this.strings = strings;
        this.title = title;
        this.message = message;
        this.cancelItem = new ItemEntry(strings.getCancelLabel(), ButtonStyle.SECONDARY);
        this.continueItem = new ItemEntry(strings.continueLabel(), ButtonStyle.PRIMARY);
        // The same object as continueItem, not a separate button.
        this.confirmButton = continueItem;
        // Runs here so state is never null, since shouldConfirmFee reads state.status without a
        // check.
        reset();
    }

    /**
     * All three fields always hold the same reasons object.
     */
    private void use(Object reasons) {
        bottomBarState = reasons;
        state = reasons;
        lastState = reasons;
    }

    /** Drops the state of a check whose status no longer holds. */
    public void reset() {
        // The fresh state has a null status, so shouldConfirmFee stays false until show builds one
        // for a status.
        use(new BottomBarState(null, null, strings, null));
    }

    /** The reason dialog for an order in the given status, under the given dialog tag. */
    public void show(Object status, String tag) {
        BottomBarState reasons = (BottomBarState) bottomBarState;
        // A state built for an equal status is kept with its reasons. Any other status gets a new
        // one.
        if (reasons == null || reasons.status == null || !reasons.status.equals(status)) {
            reasons = new BottomBarState(status, null, strings, null);
        }
        use(reasons);
        Map byButton = (Map) reasons.reasonsByButton;
        // Buttons follow the map's key order.
        List buttons = new ArrayList(byButton.keySet());
        ((BasePresenter2) dialog).showDialogWithButtons(tag, MessageType2.ACTION_LIST, message, title, buttons, cancelItem);
    }

    /** What the check's reply leads to when no confirmation is needed: the reason dialog at once. */
    public void sendStatus(Object status, String tag) {
        show(status, tag);
    }

    /** A cancel the server left unconfirmed is asked again with the fee while the order keeps the status it was built for. */
    public boolean shouldConfirmFee(Object status, boolean feeConfirmRequired) {
        Object built = ((BottomBarState) state).status;
        // A null built status never matches, and neither does any status other than the one it was
        // built for.
        return feeConfirmRequired && built != null && built.equals(status);
    }
}
