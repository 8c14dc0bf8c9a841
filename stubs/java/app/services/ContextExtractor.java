// Stands in for Firebase's LibraryVersionComponent.VersionExtractor: reads a library version from the app context.
package app.services;

import android.content.Context;

public interface ContextExtractor {
    String extract(Context context);
}
