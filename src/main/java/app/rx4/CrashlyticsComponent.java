/*
 * Wraps a core Component and offers a static lookup of the instance registered in the default
 * ComponentContainer.
 */
package app.rx4;

import app.util.ComponentContainer;

import core.Component;

public final class CrashlyticsComponent {
    public final Component component;

    public CrashlyticsComponent(Component component) {
        this.component = component;
    }

    public static CrashlyticsComponent getInstance() {
        CrashlyticsComponent crashlyticsComponent = (CrashlyticsComponent) ComponentContainer.getDefault().get(CrashlyticsComponent.class);
        // A missing registration fails fast with NullPointerException rather than handing null to
        // callers.
        if (crashlyticsComponent == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashlyticsComponent;
    }
}
