package app.ui.bind;

import lists.OfferCardViews;
import app.messages3.ThemeColors;
import settings.ToggleSettings;

/** Builds ThemeColors for the color presets. */
public final class ThemeBuilder {

  /**
   * Shared static helper; build() relies on it iterating each array into the consumer, presumably
   * skipping null arrays as the reset preset passes null.
   */
  public static final UiUpdateConsumer helper = new UiUpdateConsumer(0);
  public ToggleSettings settings;
  public final OfferCardViews host;

  public ThemeBuilder(final OfferCardViews host) {
    this.host = host;
  }

  /** Creates ThemeColors from two accent colors and the primary and secondary color lists. */
  public static ThemeColors build(
      final int primaryAccent, final int secondaryAccent,
      final int[] primaryColors, final int[] secondaryColors) {
    final ThemeColors colors = new ThemeColors();
    // Primary colors are added first, then secondary, each keeping the array order.
    helper.accept(primaryColors, new ConfigConsumer(colors, 0));
    helper.accept(secondaryColors, new ConfigConsumer(colors, 1));
    // Accents are set after the lists, so they are never affected by the consumers.
    colors.contentOnPrimary = primaryAccent;
    colors.contentOnSecondary = secondaryAccent;
    return colors;
  }
}
