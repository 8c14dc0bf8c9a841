package app.presentation.wiring;

import app.flow4.ExtendedCallback;

/**
 * Marker type for inputs of ProviderFunction kinds 0 and 1, adding nothing to ExtendedCallback.
 */
public interface IntegrationComponent extends ExtendedCallback {
}
