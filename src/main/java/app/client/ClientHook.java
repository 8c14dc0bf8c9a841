package app.client;

import app.flow4.Converter;

/**
 * The screen host as clients see it: it can open the app's system settings page.
 */
public interface ClientHook extends Converter {
    void openAppSettings();
}
