package app.locale;

import app.localization.StringProvider;
import app.messages3.DistanceUnit;

/**
 * Formats distances in metric or imperial units.
 * @see StringProvider
 */
public final class DistanceFormatter {

  public final boolean imperial;

  public final String shortUnit;

  public final String longUnit;

  public final NumberFormats numberFormatter;

  public DistanceFormatter(
      final DistanceUnit distanceUnit,
      final StringProvider strings,
      final NumberFormats numberFormatter
  ) {
    // Any unit other than IMPERIAL is treated as metric.
    imperial = (distanceUnit == DistanceUnit.IMPERIAL);
    shortUnit = imperial ? strings.getShortWord() : strings.getMeterUnit();
    longUnit = imperial ? strings.distanceUnit() : strings.distanceUnit2();
    this.numberFormatter = numberFormatter;
  }

  /**
   * Convert a measurement value from a given distance unit to meters.
   * @param value Value to convert.
   * @param distanceUnit Unit of the source measurement.
   * @return A value representing meters converted from the provided source unit.
   */
  public static long toMeters(
    final double value,
    final DistanceUnit distanceUnit
  ) {
    final double mFactor;
    // Switches on ordinal, so reordering DistanceUnit changes the factors: 0 means kilometers, 1
    // means miles.
    switch (distanceUnit.ordinal()) {
      case 0:
        mFactor = 1000d;
        break;
      case 1:
        mFactor = 1609.34d; // One mile in meters.
        break;
      default:
        throw new RuntimeException("Unknown measurement: " + distanceUnit);
    }

    // Rounds to whole meters, so 1.5 miles is about 2414 m.
    return Math.round(value * mFactor);
  }

  /**
   * Formats a value with the given number of decimal places.
   * @param value Value in the local unit.
   * @param precision Number of places after the decimal point; outside 1..9 the value is rounded
   * to a whole number.
   * @param units Description of units, or {@code null}.
   * @param lessThanOne If true, the value is prefixed with "<".
   */
  public String formatValue(
    final double value,
    final int precision,
    final String units,
    final boolean lessThanOne
  ) {
    final StringBuilder valueBuilder = new StringBuilder(16);
    if (lessThanOne) {
      valueBuilder.append('<');
    }

    // Splits into whole and fraction parts. For 2.05 at precision 2: 205 gives whole 2 and
    // fraction 5, padded to "2.05".
    if (precision > 0 && precision < 10) {
      final long powerOf10 = Math.round(Math.pow(10, precision));
      final double wholeValue = value * powerOf10;

      final long roundedWholeValue = Math.round(wholeValue);

      // Negative values give a negative remainder, so the fraction part would carry a sign.
      final long wholeNumber = roundedWholeValue / powerOf10;
      final long decimalNumber = roundedWholeValue % powerOf10;
      long numDecimalDigits = 1;
      // Counts the digits of the fraction, with at least 1 for a zero fraction.
      while (decimalNumber / Math.round(Math.pow(10, numDecimalDigits)) > 0) {
        numDecimalDigits++;
      }

      valueBuilder.append(numberFormatter.formatLong(wholeNumber));
      valueBuilder.append('.');
      // Leading zeros keep the fraction width; a zero fraction prints as one pad digit per missing
      // place plus "0".
      for (int i = 0; i < precision - numDecimalDigits; i++) {
        valueBuilder.append(numberFormatter.formatLong(0L));
      }

      valueBuilder.append(numberFormatter.formatLong(decimalNumber));
    }
    else {
      valueBuilder.append(numberFormatter.formatLong(Math.round(value)));
    }

    if (units != null) {
      valueBuilder.append(' ');
      valueBuilder.append(units);
    }

    return valueBuilder.toString();
  }

  /**
   * Formats a distance in the local measurement unit. Below one kilometer or mile the value is
   * shown in meters or yards rounded to 50, and values under 50 show as "<50".
   * @param metricDistance Distance to measure in meters.
   * @param showUnitLabel If true, kilometers or miles are rounded to whole numbers, otherwise
   * they are shown with two decimal places.
   * @return Locale-appropriate representation of the distance and unit label.
   */
  public String formatDistance(
    final double metricDistance,
    final boolean showUnitLabel
  ) {
    final double valueInLocalUnit;
    final int precision;
    final String localUnit;
    final boolean isLessThanOne;
    // Below one kilometer or mile, show meters or yards; 0.9144 m is one yard.
    if (metricDistance < (imperial ? 1609.34d : 1000d)) {
      final double inUnits =
          metricDistance / (imperial ? 0.9144d : 1d);
      // Any value above 0 but under 50 shows as "<50"; exactly 0 rounds to 0.
      if (0d < inUnits && inUnits < 50d) {
        valueInLocalUnit = 50d;
        isLessThanOne = true;
      }
      else {
        // Rounds to the nearest 50: 730 m gives 750, 1574 yards gives 1550.
        valueInLocalUnit = Math.round(inUnits / 50d) * 50;
        isLessThanOne = false;
      }

      precision = 0;
      localUnit = shortUnit; // Ex: "m" or "yd"
    }
    else {
      final double inUnits =
          metricDistance / (imperial ? 1609.34d : 1000d);
      // With the label on, 2.6 km shows as 3; otherwise as 2.60.
      valueInLocalUnit = showUnitLabel ? Math.round(inUnits) : inUnits;
      isLessThanOne = false;
      precision = showUnitLabel ? 0 : 2;
      localUnit = longUnit; // Ex: "miles" or "km"
    }

    return formatValue(valueInLocalUnit, precision, localUnit, isLessThanOne);
  }

}
