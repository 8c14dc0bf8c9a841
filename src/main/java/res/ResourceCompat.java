package res;

import android.content.res.Resources;

/** Colour lookup from resources, with no theme. */
public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static int getColor(Resources resources, int id) {
        // With a null theme, a colour that depends on theme attributes is not resolved against any
        // theme.
        return resources.getColor(id, null);
    }
}
