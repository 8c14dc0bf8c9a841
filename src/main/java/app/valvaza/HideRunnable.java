package app.valvaza;

import android.view.View;

import app.support.BaseController;
import bubble.overlay.BubbleOfferViews;

/**
 * Closes or hides its target, by kind: 1 opens the app's notification settings from the turn-on page, 2 closes the turn-on page (OrderDetailsPresenter screen kind 3,
 * its close button), 3 finishes the add-card screen (posted a second after a card was accepted), 4
 * hides the bubble's offer card.
 */
public final class HideRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public HideRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                // The turn-on page's action button (OrderDetailsPresenter screen kind 3): the app's notification settings.
                android.app.Activity page = (android.app.Activity) target;
                // EXTRA_APP_PACKAGE names this app, so the settings page opens on its own entry.
                page.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, page.getPackageName()));
                break;
            }
            case 2:
            // Kinds 2 and 3 act the same: target is a BaseController and gets disconnected.
            case 3:
                ((BaseController) target).onDisconnected();
                break;
            // Any kind other than 1, 2 or 3 lands here, not only 4, and target must be a
            // BubbleOfferViews.
            default:
                ((BubbleOfferViews) target).getOfferContainer().setVisibility(View.GONE);
                break;
        }
    }
}
