// Stand-in for the AppsFlyer SDK: keeps logged events in memory, nothing is sent; the install's id is kept in its preferences.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private final List<Map.Entry<String, Map<String, Object>>> events = Collections.synchronizedList(new ArrayList<>());

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        // Events are only kept in memory here; the AppsFlyer SDK sends logged events to its
        // servers.
        events.add(new java.util.AbstractMap.SimpleImmutableEntry<>(eventName, eventValues == null ? new HashMap<>() : new HashMap<>(eventValues)));
    }

    /** This install's id: made once and kept in the app's preferences. */
    public String getAppsFlyerUID(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE);
        String uid = preferences.getString("uid", null);
        if (uid == null) {
            uid = UUID.randomUUID().toString();
            preferences.edit().putString("uid", uid).apply();
        }
        return uid;
    }

        public List<Map.Entry<String, Map<String, Object>>> getLoggedEvents() {
        return new ArrayList<>(events);
    }
}
