/*
 * Records one background-restriction checklist entry as handled. reset asks the settings' intent
 * factory for an intent, launches it through the launcher when one comes back, and then sets the
 * settings' preference key to true. isDone reads that same key from the same preferences file. An
 * entry therefore counts as done once reset has run, whether or not an intent was launched.
 */
package app.background;

import android.content.Context;
import android.content.Intent;

import autostart.ExternalAppLauncher;

import io.reactivex.rxjava3.core.Completable;

import app.checks.ListEntry;

public final class RestrictionResolver implements ListEntry {
    public final Context context;
    public final ExternalAppLauncher launcher;
    public final RestrictionSettings settings;

    public RestrictionResolver(Context context, ExternalAppLauncher launcher, RestrictionSettings settings) {
        this.context = context;
        this.launcher = launcher;
        this.settings = settings;
    }

    @Override
    public void reset() {
        Intent intent = (Intent) settings.intentFactory.invoke(context, launcher);
        // A null intent skips the launch but still falls through to marking the entry done.
        if (intent != null) launcher.launch(context, intent);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // isDone reports true straight after reset returns.
        context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", Context.MODE_PRIVATE)
                .edit().putBoolean(settings.prefKey, true).apply();
    }

    @Override
    public Completable toCompletable() {
        // This always throws, so the entry can be resolved only through reset.
        throw new UnsupportedOperationException("Trying to resolve restriction simple, but behaviour not implemented");
    }

    @Override
    public boolean isEnabled() {
        // Reported as not enabled whatever the stored flag says.
        return false;
    }

    @Override
    public String getTitle() {
        return (String) settings.titleProvider.invoke(context);
    }

    @Override
    public boolean isDone() {
        // Defaults to false while the key has never been written, that is, before the first reset.
        return context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", Context.MODE_PRIVATE)
                .getBoolean(settings.prefKey, false);
    }
}
