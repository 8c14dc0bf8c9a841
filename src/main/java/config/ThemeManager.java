package config;

import app.di3.ToggleState;
import app.messages3.ThemeColors;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ThemeManager {
    public Palette palette;

    public void setMode(ToggleState state) {
        throw new IllegalStateException("ThemeManager.setMode is not built in this app");
    }

    public static final class Palette {
        public void apply(ThemeColors colors) {
            throw new IllegalStateException("ThemeManager.Palette.apply is not built in this app");
        }
    }
}
