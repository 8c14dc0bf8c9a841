package config;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import app.callback.AppCompatNightModeSetter;
import app.callback.ResultListener;
import app.callback.UiModeNightModeSetter;
import app.di3.ConsentStore;
import app.di3.ToggleState;
import app.messages3.ThemeColors;
import app.theme.ColorSlot;

/**
 * The app's theme (NightModeSettings' store, DependencyContainer slot 21; the debug menu's theme switch):
 * applies the night mode through the platform's night mode setter and a saved palette over the
 * resource colours.
 */
public final class ThemeManager implements ConsentStore {
    public final Context context;
    /** UiModeManager.setApplicationNightMode stands from API 31; older versions go through AppCompat. */
    public final ResultListener nightModeSetter;
    public final Palette palette = new Palette();

    public ThemeManager(Context context) {
        this.context = context;
        this.nightModeSetter = Build.VERSION.SDK_INT >= 31 ? new UiModeNightModeSetter(context) : new AppCompatNightModeSetter();
    }

    /**
     * Same path as setState: the choice goes straight to the night mode setter, and nothing is
     * stored here.
     */
    public void setMode(ToggleState state) {
        setState(state);
    }

    /** The night mode choice exists where the system has a dark theme to follow (API 29). */
    @Override
    public boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public void setCallback(ThemeColors themeColors) {
        // These are static setters, so the palette's colours take effect app-wide, not only for
        // this manager's context.
        palette.apply(themeColors);
    }

    @Override
    public void setState(ToggleState toggleState) {
        nightModeSetter.onResult(toggleState);
    }

    /** The device's own mode: ON while the system runs its dark theme. */
    @Override
    public ToggleState getState() {
        // The mask keeps only the night bits; the rest of uiMode holds the UI type.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Both UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED read as OFF.
        return night == Configuration.UI_MODE_NIGHT_YES ? ToggleState.ON : ToggleState.OFF;
    }

    /**
     * Holds no state; each apply writes straight through the static setters.
     */
    public static final class Palette {
        /** The theme's colour lists and content colours override the resource palettes. */
        public void apply(ThemeColors colors) {
            app.core.ThemeColors.setColors(ColorSlot.PRIMARY, colors.primaryColors);
            app.core.ThemeColors.setColors(ColorSlot.SECONDARY, colors.secondaryColors);
            app.core.ThemeColors.setColor(ColorSlot.PRIMARY, colors.contentOnPrimary);
            app.core.ThemeColors.setColor(ColorSlot.SECONDARY, colors.contentOnSecondary);
        }
    }
}
