package app.touch;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Per-process data of phone regions: the flag drawable of every region, and country display names
 * cached for one locale (emptied by PhoneCode when the default locale changes).
 */
public final class RegionDisplayCache {
    public static RegionDisplayCache instance;
    /** The locale displayNames are in. */
    public static Locale locale;
    /**
     * Static and shared, its entries hold only for the locale field, so clear it when that
     * changes.
     */
    public static final Map<String, String> displayNames = new HashMap<>();

    /** Region code -> flag drawable resource id. */
    public final Map<String, Integer> flags;

    /**
     * The map is stored as given, not copied.
     */
    public RegionDisplayCache(Map<String, Integer> flags) {
        this.flags = flags;
    }

    /** The country of the region named in the given locale, e.g. ("DE", English) gives "Germany". */
    public static String displayName(String region, Locale locale) {
        return new Locale("", region).getDisplayCountry(locale);
    }
}
