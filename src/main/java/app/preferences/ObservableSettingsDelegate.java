/*
 * Wraps a fallback location source behind the toggleable location interface, passing both the
 * enable switch and every locate request straight to it, and keeps no other state.
 */
package app.preferences;

import io.reactivex.rxjava3.core.Maybe;

import app.messages3.Point2;

import app.location3.FallbackLocationSource;
import app.location3.ToggleableLocationSource;

import app.logging.TaggedLogger;

public final class ObservableSettingsDelegate implements ToggleableLocationSource {

    public final ToggleableLocationSource source;

    public ObservableSettingsDelegate(FallbackLocationSource fallbackLocationSource) {
        TaggedLogger.forClass(ObservableSettingsDelegate.class);
        this.source = fallbackLocationSource;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.source.setEnabled(z);
    }

    @Override
    public final Maybe locate(Point2 point2) {
        // The Maybe comes from the wrapped source unchanged, so an empty result or an error
        // reaches the caller as is.
        return this.source.locate(point2);
    }
}
