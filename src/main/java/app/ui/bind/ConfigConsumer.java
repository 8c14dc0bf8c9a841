/*
 * Accepts one value at a time for a ThemeColors. Kind 0 appends an integer to the primary color
 * list and kind 1 to the secondary list, and either list is created on its first value. Any other
 * kind writes the colors into the given ArrayAwareBuilder with StateCode.ON.
 */
package app.ui.bind;

import java.util.ArrayList;
import java.util.function.Consumer;

import app.messages3.ThemeColors;
import app.text2.ArrayAwareBuilder;
import app.status.StateCode;

/** Feeds values into a ThemeColors; {@code kind} selects the target list or the builder output. */
public final class ConfigConsumer implements Consumer {

  public final int kind; // 0: primary colors / 1: secondary colors / other: append to builder
  public final ThemeColors application;

  public ConfigConsumer(final ThemeColors application, final int kind) {
    this.kind = kind;
    this.application = application;
  }

  @Override
  public final void accept(final Object value) {
    switch (kind) {
      case 0:
        {
          final int color = (Integer) value;
          // Creating the list lazily leaves it null when no value ever arrives for it.
          if (application.primaryColors == null) {
            application.primaryColors = new ArrayList<Integer>();
          }
          application.primaryColors.add(color);
          break;
        }
      case 1:
        {
          final int color = (Integer) value;
          if (application.secondaryColors == null) {
            application.secondaryColors = new ArrayList<Integer>();
          }
          application.secondaryColors.add(color);
          break;
        }
      default:
        // Here the value must be an ArrayAwareBuilder, not an Integer, or the cast throws.
        application.writeTo(((ArrayAwareBuilder) value), StateCode.ON);
        break;
    }
  }
}
