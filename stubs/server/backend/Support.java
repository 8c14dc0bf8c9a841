// Part of the stand-in for the taxi service's backend (see Backend): the support settings the service publishes.
package backend;

import app.messages3.FeedbackType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import models.BindingEvent;

/**
 * The support settings (1210) the service pushes to a registered driver after sign-in (the app only listens for them): the
 * feedback topics it takes (all the app's topics unless a test or the start command sets others) and the flag of the
 * app's support hub (off here).
 */
public final class Support {
    private Support() {
    }

    /** Pushes the service's support settings to the driver; false when the driver has no connection. */
    public static boolean publish(Backend backend, String phone) {
        return backend.push(phone, settings(backend.state));
    }

    /** The service's support settings as they stand. */
    public static BindingEvent settings(BackendState state) {
        BindingEvent settings = new BindingEvent();
        settings.topics = new ArrayList<>(state.feedbackTopics);
        return settings;
    }

    /** The topics a new service takes feedback on: all the app knows. */
    static List<FeedbackType> allTopics() {
        return Arrays.asList(FeedbackType.values());
    }
}
