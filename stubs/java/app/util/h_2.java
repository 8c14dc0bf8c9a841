// Stands in for Firebase's FirebaseApp (shrunk name): the default app over the application context.
package app.util;

import android.app.Application;
import android.content.Context;

public final class h_2 {
    private static h_2 instance;

    /** The application context. */
    public final Context a;
    private volatile boolean deleted;
    /** FirebaseOptions, read from the app's google-services string resources. */
    public final Options options;

    private h_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = new Options(a);
    }

    /** FirebaseOptions: the GCM sender id and the Google app id (null where the resource is missing). */
    public static final class Options {
        public final String senderId;
        public final String applicationId;

        Options(Context context) {
            senderId = string(context, "gcm_defaultSenderId");
            applicationId = string(context, "google_app_id");
        }

        private static String string(Context context, String name) {
            int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
            return id == 0 ? null : context.getString(id);
        }
    }

    /** The default app over the running application, made on first use (and again for another application, as each test starts one). */
    public static synchronized h_2 b() {
        final Application application;
        try {
            application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.", e);
        }
        if (application == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        // Made here on demand, unlike Firebase, which throws until initializeApp runs.
        if (instance == null || instance.a != application) {
            instance = new h_2(application);
        }
        return instance;
    }

    public Context getContext() {
        return a;
    }

    public void checkActive() {
        a();
    }

    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    /** initializeApp: makes the default app over the context's application, once. */
    public static synchronized h_2 initialize(Context context) {
        // Made even without google_app_id, where Firebase's initializeApp returns null instead.
        if (instance == null) instance = new h_2(context);
        return instance;
    }

    /** The app's component of that class (only Remote Config's stands here), made once. */
    public synchronized <T> T getComponent(Class<T> type) {
        Object component = components.get(type);
        if (component == null && type == remoteconfig.ConfigComponent.class) {
            components.put(type, component = new remoteconfig.ConfigComponent(a));
        }
        if (component == null) throw new IllegalArgumentException("No component of " + type);
        return type.cast(component);
    }

    /** The app of that name: only the default app ("[DEFAULT]") stands here. */
    public static h_2 getInstance(String name) {
        if (!"[DEFAULT]".equals(name)) throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist. ");
        return b();
    }

    /** Fails once the app was deleted. */
    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
