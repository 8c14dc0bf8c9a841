/*
 * Each preset's ThemeColors is built once, while the enum class initializes, by passing two accent
 * ints and the primary and secondary int arrays to ThemeBuilder.build. Each constant pairs that
 * result with its display label.
 */
package app.ui.bind;

import app.messages3.ThemeColors;

/** Selectable color presets, each with a display label. */
public enum ThemePreset {
  /**
   * Both accents are zero and both color arrays are null, unlike every other preset, which passes
   * five primary and five secondary ints.
   */
  RESET_TO_DEFAULT("Reset to default", ThemeBuilder.build(0, 0, null, null)),
  /**
   * The first two ints are the accents stored as content on primary and content on secondary, and
   * the array elements are added to the lists in the order given.
   */
  GREEN_AND_VIOLET("Green/Violet",
      ThemeBuilder.build(-1, -1, new int[]{-16731308, -16723358, -4240, -9109605, -5177407},
      new int[]{-12379245, -11457112, -9550383, -6653461, -3294977})),
  ORANGE_AND_BROWN("Orange/Brown",
      ThemeBuilder.build(-1, -1, new int[]{-37120, -28928, -24576, -19712, -16121},
      new int[]{-12703965, -11652050, -10665929, -9614271, -8825528})),
  RED_AND_WHITE("Red/White",
      ThemeBuilder.build(-1, -16777216, new int[]{-769226, -1092784, -1739917, -1074534, -12846},
      new int[]{-328966, -657931, -1118482, -2039584, -4342339})),
  BLACK_AND_PINK("Black/Pink",
      ThemeBuilder.build(-1, -1, new int[]{-14606047, -12434878, -10395295, -9079435, -6381922},
      new int[]{-5434281, -4056997, -2614432, -1499549, -1294214})),
  GREEN_AND_RED("Green/Red",
      ThemeBuilder.build(-1, -1, new int[]{-14983648, -13730510, -13070788, -12345273, -11751600},
      new int[]{-4776932, -3790808, -2937041, -1754827, -769226})),
  DARK_YELLOW_AND_DARK_BLUE_GRAY("Dark yellow/Dark blue-gray",
      ThemeBuilder.build(-16777216, -1, new int[]{-278483, -141259, -5317, -4520, -3722},
      new int[]{-12232092, -11243910, -10453621, -8875876, -7297874})),
  YELLOW_AND_PINK("Yellow/Pink",
      ThemeBuilder.build(-16777216, -16777216, new int[]{-1329152, -13030, -10425, -7819, -5213},
      new int[]{-32526, -26123, -19465, -13062, -6660}));

  /**
   * One instance per preset is shared by every caller, so changing its lists changes the preset
   * for all of them.
   */
  public final ThemeColors colors;
  public final String label;

  ThemePreset(String label, ThemeColors colors) {
    this.colors = colors;
    this.label = label;
  }
}
