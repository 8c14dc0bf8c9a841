/*
 * Builds and shows the debug menu for a screen whose executor is a DebugBaseScreen. openDebugMenu
 * gathers the server URL sets, the console-logger flag and the night-theme state into a
 * DebugMenuState. It stores that state on the executor's debug menu and then adds one menu entry
 * per DebugAction in enum order, plus a Cancel item. When the executor has no flow or no debug
 * menu, it calls showDebugOptions instead and builds nothing.
 */
package app.support;

import app.util.holder.ViewLazyInitializer;

import java.util.Arrays;

import app.config.ServerConfig;
import app.debug.DebugMenuState;
import app.di3.ToggleState;
import app.dispatch4.ActionDispatcher;
import app.dispatch4.AppComponent;
import app.dispatch4.ProcessorHolder;
import app.menu.MenuBuilder;
import app.menu.MenuCallback;
import app.ui.bind.DebugAction;
import app.ui.bind.ItemSupplier;
import app.ui.bind.ThemeBuilder;
import app.ui.bind.ToggleSupplier;
import app.util.CoreUtils;

public abstract class DebugMenuScreen extends BasePresenter2 {
    public ViewLazyInitializer settings;

    public DebugMenuScreen(ProcessorHolder dependency) {
        super(dependency);
    }

    public DebugMenuScreen(ProcessorHolder dependency, int kind) {
        super(dependency, kind);
    }

    @Override
    public final void openDebugMenu() {
        // The initializer is assigned back to settings before use, so later calls pass the stored
        // value to getOrCreate.
        ViewLazyInitializer initializer = this.settings = (ViewLazyInitializer) CoreUtils.getOrCreate(this.settings, new ActionDispatcher(1, this));
        DebugBaseScreen debugBaseScreen = (DebugBaseScreen) executor;
        String[][] serverUrls = ServerConfig.defaultServerUrls;
        AppComponent component = initializer.component;
        String customUrls = component.preferences.get("key_custom_server_urls");
        if (customUrls != null) {
            // A stored custom entry trims the URL sets to two. The first default set stays, and
            // the second slot becomes a one-element set holding the custom string. With three
            // default sets, the menu shows the first default and the custom value; with one
            // default set, copyOf pads the array to two before the slot is overwritten.
            serverUrls = Arrays.copyOf(serverUrls, 2);
            serverUrls[serverUrls.length - 1] = new String[]{customUrls};
        }
        boolean consoleLogger = Boolean.parseBoolean(component.debugSettings().values.get("key_console_logger_key"));
        boolean nightTheme = component.themeSetting().value() == ToggleState.ON;
        DebugMenuState state = new DebugMenuState(serverUrls, consoleLogger, nightTheme);
        if (debugBaseScreen.flow == null || debugBaseScreen.debugMenu == null) {
            debugBaseScreen.showDebugOptions();
            return;
        }
        ThemeBuilder debugMenu = debugBaseScreen.debugMenu;
        debugMenu.settings = state;
        MenuBuilder builder = new MenuBuilder();
        builder.setCancelItem(new MenuCallback(4), "Cancel");
        // Entries follow DebugAction order. Ordinal 0 yields one item per URL set, labelled by
        // Arrays.toString, for example "[a, b]". Ordinals above 6 add nothing.
        for (DebugAction debugAction : DebugAction.values()) {
            int ordinal = debugAction.ordinal();
            if (ordinal == 0) {
                String[][] urlSets = (String[][]) state.serverUrls;
                if (urlSets != null) {
                    builder.title = "Select server URLs or custom action";
                    for (String[] urls : urlSets) {
                        builder.addItem(new ObjectFactory(debugAction, 8, urls), Arrays.toString(urls));
                    }
                }
            } else if (ordinal == 1) {
                builder.addItem(new ItemSupplier(debugAction, 0), "Custom server");
            } else if (ordinal == 2) {
                builder.addItem(new ItemSupplier(debugAction, 1), "Send log");
            } else if (ordinal == 3) {
                builder.addItem(new ItemSupplier(debugAction, 2), "Choose UI config");
            } else if (ordinal == 4) {
                // The label reads the state captured above, so it offers the opposite of the
                // current setting.
                builder.addItem(new ToggleSupplier(debugAction, state, 0), (state.nightTheme ? "Disable" : "Enable") + " night theme");
            } else if (ordinal == 5) {
                builder.addItem(new ItemSupplier(debugAction, 3), "Crash app");
            } else if (ordinal == 6) {
                builder.addItem(new ToggleSupplier(debugAction, state, 1), (state.consoleLogger ? "Disable" : "Enable") + " console logger (Android)");
            }
        }
        debugMenu.host.showMenu(builder.build());
    }
}
