// Stand-in for Facebook's AppEventsLogger (app.request2.Sdk is its FacebookSdk): impl.logEvent keeps the app event
// in the process's event list and the debug log; nothing is sent anywhere.
package app.tracking;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class EventTracker {
    public final Impl impl;

    public EventTracker(Context context) {
        impl = new Impl(context.getPackageName());
    }

    public static final class Impl {
        /** The last 100 events logged in this process, oldest first. */
        public static final List<Bundle> events = new ArrayList<>();
        public final String applicationId;

        Impl(String applicationId) {
            this.applicationId = applicationId;
        }

        public void logEvent(Bundle parameters, String eventName) {
            Bundle event = parameters == null ? new Bundle() : new Bundle(parameters);
            event.putString("_eventName", eventName);
            synchronized (events) {
                if (events.size() == 100) events.remove(0);
                events.add(event);
            }
            Log.d("AppEvents", "Event logged for " + applicationId + ": " + eventName);
        }
    }
}
