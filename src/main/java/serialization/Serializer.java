package serialization;

import app.theme2.ThemeJsonCodec;

/** The JSON form a value is stored in (the debug menu's theme under "themeConfig", which NightModeSettings decodes). */
public final class Serializer {
    private Serializer() {
    }

    /**
     * Every value goes through the theme codec, not a general-purpose JSON mapper.
     */
    public static String toJson(Object value) {
        return ThemeJsonCodec.encodeTheme(value);
    }
}
