// Stand-in for Firebase RemoteMessage: a push message over its extras bundle (t), with its data map (m0), priority (n0) and parsed notification (y).
package com.google.firebase.messaging;

import android.os.Bundle;
import androidx.collection.ArrayMap;
import java.util.Map;

public class RemoteMessage {
    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;
    /** The message extras. */
    public final Bundle t;
    /** The notification part, parsed on first use. */
    public Notification y;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.t = bundle == null ? new Bundle() : bundle;
    }

    /** getData: the extras that are not FCM's own keys. */
    public Map<String, String> m0() {
        if (data == null) {
            ArrayMap<String, String> map = new ArrayMap<>();
            for (String key : t.keySet()) {
                Object value = t.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    public Map<String, String> getData() {
        return m0();
    }

    /** getPriority: 1 high, 2 normal, 0 unknown. */
    public int n0() {
        String p = t.getString("google.delivered_priority");
        if (p == null) {
            if ("1".equals(t.getString("google.priority_reduced"))) return PRIORITY_NORMAL;
            p = t.getString("google.priority");
        }
        return "high".equals(p) ? PRIORITY_HIGH : "normal".equals(p) ? PRIORITY_NORMAL : PRIORITY_UNKNOWN;
    }

    public String getFrom() {
        return t.getString("from");
    }

    public String getMessageId() {
        String id = t.getString("google.message_id");
        return id != null ? id : t.getString("message_id");
    }

    public Notification getNotification() {
        if (y == null && isNotification(t)) y = new Notification(t);
        return y;
    }

    public static boolean isNotification(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"))
                || extras.getString("gcm.n.title") != null || extras.getString("gcm.n.body") != null;
    }

    @Override
    public String toString() {
        return "RemoteMessage{from=" + getFrom() + ", id=" + getMessageId() + ", data=" + m0() + "}";
    }

    public static class Notification {
        /** Title. */
        public final String a;
        /** Body. */
        public final String b;

        public Notification(Bundle extras) {
            String title = extras.getString("gcm.n.title");
            String body = extras.getString("gcm.n.body");
            this.a = title != null ? title : extras.getString("gcm.notification.title");
            this.b = body != null ? body : extras.getString("gcm.notification.body");
        }

        public String getTitle() {
            return a;
        }

        public String getBody() {
            return b;
        }
    }
}
