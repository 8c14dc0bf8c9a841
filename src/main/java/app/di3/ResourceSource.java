package app.di3;

import app.images.Icon;

/** Looks up an app icon by its semantic key ("IC_LAUNCHER", "CREDIT_CARD", ...). */
public interface ResourceSource {
    /**
     * Takes the semantic key, not an Android resource id.
     */
    Icon getIcon(String name);
}
