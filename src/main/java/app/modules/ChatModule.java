package app.modules;

import app.chatmodule.ChatStoreHolder;
import app.headless.state.PendingEvents;
import app.model.UnitSettings;
import app.settings.SettingsSource;

import java.util.function.Supplier;

/**
 * The chat module a ride screen takes its chat store and settings source from (DriverOnTheWayController
 * .injectDependencies), over the session's second component: its chat message index is the one the pending chat
 * events (localeProvider) keep. UnitSettings has no member, so the settings source hands out a bare instance.
 */
public final class ChatModule implements SettingsSource {
    public final Supplier storeProvider;
    public final Object settings = this;

    public ChatModule(app.di2.AppComponent component) {
        // localeProvider is read and source bound on each get, so every get builds a new holder
        // over the current index.
        storeProvider = () -> new ChatStoreHolder(((PendingEvents) component.localeProvider.get()).source::get);
    }

    @Override
    public UnitSettings units() {
        // A new instance on each call, since there is no state to share.
        return new UnitSettings();
    }
}
