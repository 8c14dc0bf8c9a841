/*
 * Records cleared notifications as id-to-timestamp entries, persisted as JSON under the
 * "cleared_notifications" preference, and cancels them through NotificationManagerCompat. Both
 * public methods dereference notifications, and onShow also dereferences handler, yet the
 * constructor sets neither.
 */
package app.notification;

import android.content.Context;
import android.os.Build;

import androidx.activity.g_2;

import app.dispatch2.CompositeBiFunction;
import app.dispatch4.LocationProcessor;
import app.error2.JsonMap;
import app.flow4.ViewCallback;
import app.messaging.SwitchPredicate;
import app.config.PreferenceStore;
import androidx.core.app.NotificationManagerCompat;
import app.theme2.PermanentStorageUtils;
import app.ui.toolbar.UiHandler;


import io.reactivex.rxjava3.disposables.CompositeDisposable;


import java.util.HashMap;

public abstract class NotificationDismisser implements ViewCallback {
	public final Context context;
	public final PreferenceStore prefs;
	public final CompositeDisposable disposables = new CompositeDisposable();
	public final g_2 task = new g_2(27, this);
	public UiHandler handler;
	public HashMap notifications;

	public NotificationDismisser(Context context) {
		this.context = context;
		this.prefs = new PreferenceStore(context);
	}

	@Override
	public final void onShow(LocationProcessor locationProcessor) {
		disposables.clear();
		handler.removeCallbacks(task);
		handler = null;
		// Matching entries are dropped before the rest is written, and the write replaces the
		// stored JSON wholesale, including ids added by cancelNotification.
		notifications.entrySet().removeIf(new SwitchPredicate(4));
		prefs.putString("cleared_notifications", new JsonMap(notifications).toString());
		notifications.clear();
		notifications = null;
	}

	public final void cancelNotification(String id) {
		Long time = System.currentTimeMillis();
		PreferenceStore store = prefs;
		// The stored map is reread so earlier persisted ids survive the rewrite; the new entry is
		// then mirrored in memory.
		HashMap map = PermanentStorageUtils.readMap(store, "cleared_notifications", new CompositeBiFunction(3));
		map.put(id, time);
		store.putString("cleared_notifications", new JsonMap(map).toString());
		notifications.put(id, time);
		// Cancels using id as the tag and 0 as the notification id.
		NotificationManagerCompat.from(context).cancel(id, 0);
	}
}
