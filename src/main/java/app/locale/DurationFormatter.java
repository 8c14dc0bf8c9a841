/*
 * Turns a millisecond duration into a short localized text, choosing the unit mix from a ladder of
 * thresholds: seconds, minutes with seconds, minutes, hours with optional minutes, hours, days
 * with hours, then days alone. The unit words come from a StringProvider and the digits from a
 * NumberFormats, so those two decide the final wording.
 */
package app.locale;

import android.text.format.DateUtils;

import app.localization.StringProvider;

import app.mapping2.ActivityStarter;

/**
 * Provides duration as in human-readable form.
 * @see android.text.format.DateUtils
 */
public final class DurationFormatter {

  public static final DurationFormatter DEFAULT = new DurationFormatter();

  /**
   * 61 000 ms, so exactly one minute still prints in seconds, as 60.
   */
  public static final long MINUTE_THRESHOLD = DateUtils.MINUTE_IN_MILLIS + 1000;

  public static final long HOUR_THRESHOLD = 20 * DateUtils.MINUTE_IN_MILLIS;

  public static final long HOUR_LONG_THRESHOLD = DateUtils.HOUR_IN_MILLIS + DateUtils.MINUTE_IN_MILLIS;

  /**
   * One third of a day, 8 hours.
   */
  public static final long DAY_THRESHOLD = DateUtils.DAY_IN_MILLIS / 3;

  /**
   * 25 hours; below this, whole hours are shown without days.
   */
  public static final long MULTI_DAY_THRESHOLD = DateUtils.DAY_IN_MILLIS + DateUtils.HOUR_IN_MILLIS;

  public static final long WEEK_THRESHOLD = DateUtils.DAY_IN_MILLIS * 7;

  public final StringProvider strings;

  public final NumberFormats numbers;

  public DurationFormatter() {
    // Uses the strings for CoreLocale.DEFAULT, English without a region, together with the default
    // number formats.
    strings = ActivityStarter.findLanguageStrings(CoreLocale.DEFAULT);
    numbers = NumberFormats.DEFAULT;
  }

  public DurationFormatter(
      final StringProvider strings,
      final NumberFormats numbers
  ) {
    this.strings = strings;
    this.numbers = numbers;
  }

  /**
   * Formats given duration in milliseconds as a human-readable string.
   * @param durationMs The duration time in milliseconds
   * @return Formatted string
   * @see DateUtils
   */
  public String format(final long durationMs) {
    final boolean isNegative = durationMs < 0;
    // The sign is handled separately. Long.MIN_VALUE has no positive counterpart, so Math.abs
    // leaves it negative and it falls into the seconds branch.
    final long duration = Math.abs(durationMs);
    final StringBuilder result = new StringBuilder();
    if (isNegative) {
      result.append('-');
    }
    if (duration < MINUTE_THRESHOLD) { // under 61 sec.
      result.append(this.formatNumber(duration / 1000L))
          .append(' ')
          .append(strings.secondsUnitLabel());
    }
    else if (duration < HOUR_THRESHOLD) { // under 20 min.
      // Example: 90 000 ms gives 1, then getShortCode(), a space, then 30 and getSecondsUnit().
      result.append(this.formatNumber(duration / DateUtils.MINUTE_IN_MILLIS))
          .append(strings.getShortCode())
          .append(' ')
          .append(this.formatNumber((duration % DateUtils.MINUTE_IN_MILLIS / 1000L)))
          .append(strings.getSecondsUnit());
    }
    else if (duration < HOUR_LONG_THRESHOLD) { // under 61 min.
      result.append(this.formatNumber(duration / DateUtils.MINUTE_IN_MILLIS))
          .append(' ')
          .append(strings.getMinutesUnit());
    }
    else if (duration < DAY_THRESHOLD) { // less than 8 hours always shows hh:mm
      // The leftover minutes within the hour. For 9 000 000 ms (2.5 h), hours are 2 and mins are
      // 30; an exact 3 h prints the hours only, because mins is 0.
      final long mins = duration % DateUtils.HOUR_IN_MILLIS / DateUtils.MINUTE_IN_MILLIS;
      result.append(this.formatNumber(duration / DateUtils.HOUR_IN_MILLIS))
          .append(strings.unitSuffix());
      if (mins > 0) {
        result.append(' ')
            .append(this.formatNumber(mins))
            .append(strings.getShortCode());
      }
    }
    else if (duration < MULTI_DAY_THRESHOLD) { // under 25 hours
      result.append(this.formatNumber(duration / DateUtils.HOUR_IN_MILLIS))
          .append(strings.unitSuffix());
    }
    else { // only show days when duration is 25 hours or longer
      if (duration < WEEK_THRESHOLD) {
        // Example: 30 h (108 000 000 ms) gives 1 day and 6 hours. From a full week onward, only
        // the truncated day count is printed.
        result.append(this.formatNumber(duration / DateUtils.DAY_IN_MILLIS))
            .append(strings.getShortUnit())
            .append(' ')
            .append(this.formatNumber((duration % DateUtils.DAY_IN_MILLIS) / DateUtils.HOUR_IN_MILLIS))
            .append(strings.unitSuffix());
      }
      else {
        result.append(this.formatNumber(duration / DateUtils.DAY_IN_MILLIS))
            .append(strings.getShortUnit());
      }
    }

    return result.toString();
  }

  /**
   * Every number in the text goes through here, so all digits share one NumberFormats style.
   */
  public String formatNumber(final long number) {
    return numbers.formatLong(number);
  }
}
