/*
 * Runs as an RxJava completion Action whose effect is chosen by eventType. Only type 2 reports
 * anything: it sends the Chat_MessageSent event to AnalyticsTracker. ChatListener passes type 0,
 * which falls to the default branch and returns.
 */
package app.log;

import analytics.AnalyticsTracker;

import app.logging.TaggedLogger;

import io.reactivex.rxjava3.functions.Action;

import media.capture.NotificationHelper;

public final class ChatEventAction implements Action {
    public final int eventType;

    public ChatEventAction(int eventType) {
        this.eventType = eventType;
    }

    @Override
    public final void run() {
        switch (this.eventType) {
            case 2:
                AnalyticsTracker.track("Chat_MessageSent");
                return;
            case 3: {
                TaggedLogger logger = NotificationHelper.LOG;
                return;
            }
            default:
                return;
        }
    }
}
