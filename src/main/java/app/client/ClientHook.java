package app.client;

import app.flow4.Converter;

/**
 * Marker type; adds nothing to Converter.
 */
public interface ClientHook extends Converter {
}
