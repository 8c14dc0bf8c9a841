package app.config;

import defaults.ServerDefaults;

/** The server URL sets the debug menu offers (DebugMenuScreen): the default servers as the one set. */
public final class ServerConfig {
    /**
     * A one-entry array of URL sets; reassigning it changes what the menu offers.
     */
    public static String[][] defaultServerUrls = {ServerDefaults.urls};

    private ServerConfig() {
    }
}
