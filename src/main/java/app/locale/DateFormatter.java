package app.locale;

import app.dates.HourPatterns;
import app.logging.TaggedLogger;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * @see java.text.DateFormat
 */
public final class DateFormatter {

    public static final TaggedLogger LOG = TaggedLogger.forClass(DateFormatter.class);

    /**
     * Shared static SimpleDateFormat; it is not thread-safe, so concurrent use needs outside
     * synchronization.
     */
    public static final SimpleDateFormat ISO_FORMAT;

    static {
        ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        ISO_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));

        // These formatters are built and discarded, so only the static ISO_FORMAT is kept.
        new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).setTimeZone(TimeZone.getTimeZone("UTC"));

        new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ENGLISH).setTimeZone(TimeZone.getTimeZone("UTC"));

        new FieldPosition(0);
    }

    //
    // Construction
    //

    public DateFormatter(
        final CoreLocale locale,
        final String timeZoneID,
        final int hoursShift
    ) {
        TimeZone timeZone;
        if (timeZoneID != null) {
            // both ids for Kiev are resolved through the old id first
            if (!"Europe/Kiev".equals(timeZoneID) && !"Europe/Kyiv".equals(timeZoneID)) {
                timeZone = TimeZone.getTimeZone(timeZoneID);
            }
            else {
                timeZone = TimeZone.getTimeZone("Europe/Kiev");
                // TimeZone.getTimeZone returns GMT for an unknown id, so that result marks the old
                // id as unsupported here.
                if (timeZone.getID().equals("GMT")) {
                    // the old id is unknown, use the new one
                    timeZone = TimeZone.getTimeZone("Europe/Kyiv");
                }
            }
        }
        else {
            // Null leaves every formatter on the JVM default zone.
            timeZone = null;
        }

        // The locale must not be null, or hasRegion throws NullPointerException.
        final Locale jLocale = locale.hasRegion() ?
            new Locale(locale.language, locale.region) :
            new Locale(locale.language);

        dateMedium = DateFormat.getDateInstance(DateFormat.MEDIUM, jLocale);
        // Despite the name this is the SHORT time style.
        timeMedium = DateFormat.getTimeInstance(DateFormat.SHORT, jLocale);
        // The shift is applied only to SimpleDateFormat instances; on failure the pattern is left
        // unchanged.
        if (hoursShift != 0 && timeMedium instanceof SimpleDateFormat) {
            try {
                HourPatterns.adjustHourPattern(((SimpleDateFormat) timeMedium), hoursShift);
            }
            catch (final Exception ignored) {
                // ignored...
            }
        }

        timeShort = new SimpleDateFormat("HH:mm", jLocale);
        dateTimeMedium = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, jLocale);
        if (hoursShift != 0 && dateTimeMedium instanceof SimpleDateFormat) {
            try {
                HourPatterns.adjustHourPattern(((SimpleDateFormat) dateTimeMedium), hoursShift);
            }
            catch (final Exception ignored) {
                // ignored...
            }
        }
        dateTimeWithDay = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, jLocale);
        if (hoursShift != 0 && dateTimeWithDay instanceof SimpleDateFormat) {
            try {
                HourPatterns.adjustHourPattern(((SimpleDateFormat) dateTimeWithDay), hoursShift);
            }
            catch (final Exception ignored) {
                // ignored...
            }
        }
        // Rebuilt after the shift so the day name and zone wrap the adjusted pattern; the new
        // instance must still get the time zone below.
        if (dateTimeWithDay instanceof SimpleDateFormat) {
            final SimpleDateFormat dateTimeWithDay1 = (SimpleDateFormat) dateTimeWithDay;
            dateTimeWithDay =
                new SimpleDateFormat("EEEE " + dateTimeWithDay1.toPattern() + " zzz", jLocale);
        }
        dateTimeWithWeekday = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, jLocale);
        if (hoursShift != 0 && dateTimeWithWeekday instanceof SimpleDateFormat) {
            try {
                HourPatterns.adjustHourPattern(((SimpleDateFormat) dateTimeWithWeekday), hoursShift);
            }
            catch (final Exception ignored) {
                // ignored...
            }
        }
        if (dateTimeWithWeekday instanceof SimpleDateFormat) {
            final SimpleDateFormat dateTimeWithDay1 = (SimpleDateFormat) dateTimeWithWeekday;
            dateTimeWithWeekday =
                new SimpleDateFormat("EEEE " + dateTimeWithDay1.toPattern(), jLocale);
        }
        dateTimeRelative = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, jLocale);
        if (hoursShift != 0 && dateTimeRelative instanceof SimpleDateFormat) {
            try {
                HourPatterns.adjustHourPattern(((SimpleDateFormat) dateTimeRelative), hoursShift);
            }
            catch (final Exception ignored) {
                // ignored...
            }
        }
        if (dateTimeRelative instanceof SimpleDateFormat) {
            final SimpleDateFormat dtrSDF = (SimpleDateFormat) dateTimeRelative;
            // Strips the year token with its adjacent separators and quoted literals, replacing
            // them with a single space.
            dtrSDF.applyPattern(dtrSDF.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", " "));
        }
        // Despite the name this is the LONG date style.
        dateShort = DateFormat.getDateInstance(DateFormat.LONG, jLocale);
        dateNoYear = DateFormat.getDateInstance(DateFormat.LONG, jLocale);
        if (dateNoYear instanceof SimpleDateFormat) {
            final SimpleDateFormat dateSDF = (SimpleDateFormat) dateNoYear;
            // Same year stripping as above but with nothing put back; the result depends on the
            // locale's pattern.
            dateSDF.applyPattern(dateSDF.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", ""));
        }
        dateMediumNoYear = DateFormat.getDateInstance(DateFormat.MEDIUM, jLocale);
        if (dateMediumNoYear instanceof SimpleDateFormat) {
            final SimpleDateFormat dateSDF = (SimpleDateFormat) dateMediumNoYear;
            dateSDF.applyPattern(dateSDF.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", ""));
        }
        numericDate = new SimpleDateFormat("dd/MM/yyyy", jLocale);
        weekdayName = new SimpleDateFormat("EEEE", jLocale);
        try {
            // Some runtimes reject the standalone month letter L; the fallback swaps it for M, the
            // format month.
            monthName = new SimpleDateFormat("LLLL", jLocale);
        }
        catch (final IllegalArgumentException e) {
            LOG.warning("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
            final String correctedPattern = "LLLL".replaceAll("L", "M");
            monthName = new SimpleDateFormat(correctedPattern, jLocale);
        }
        try {
            monthYearName = new SimpleDateFormat("LLLL yyyy", jLocale);
        }
        catch (final IllegalArgumentException e) {
            LOG.warning("Exception on creating SimpleDateFormat with \"LLLL\" pattern", e);
            final String correctedPattern = "LLLL yyyy".replaceAll("L", "M");
            monthYearName = new SimpleDateFormat(correctedPattern, jLocale);
        }
        numericDateTimeZone = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", jLocale);
        // Every formatter is given the zone; with a null zone they stay on the JVM
        // default.
        if (timeZone != null) {
            dateMedium.setTimeZone(timeZone);
            dateShort.setTimeZone(timeZone);
            dateMediumNoYear.setTimeZone(timeZone);
            numericDate.setTimeZone(timeZone);
            dateTimeWithWeekday.setTimeZone(timeZone);
            timeMedium.setTimeZone(timeZone);
            timeShort.setTimeZone(timeZone);
            dateTimeMedium.setTimeZone(timeZone);
            dateTimeWithDay.setTimeZone(timeZone);
            dateTimeRelative.setTimeZone(timeZone);
            dateNoYear.setTimeZone(timeZone);
            weekdayName.setTimeZone(timeZone);
            monthName.setTimeZone(timeZone);
            monthYearName.setTimeZone(timeZone);
            numericDateTimeZone.setTimeZone(timeZone);
        }
    }

    //
    // Format
    //

    /**
     * Formats time of the given {@code timestamp}.
     * @param timestamp the timestamp
     * @return Formatted time
     * @see #timeMedium
     */
    public String format(final long timestamp) {
        // Uses timeMedium, which is short style and has the hour shift applied.
        return timeMedium.format(timestamp);
    }

    //
    // Fields
    //

    /**
     * Date only, medium style.
     */
    public DateFormat dateMedium;

    /**
     * Time only, short style, with the hour shift applied.
     */
    public DateFormat timeMedium;

    /**
     * Time as "HH:mm".
     */
    public SimpleDateFormat timeShort;

    /**
     * Date and time, both in medium style, with the hour shift applied.
     */
    public DateFormat dateTimeMedium;

    /**
     * Long date and short time with the full day name before and the time zone after.
     */
    public DateFormat dateTimeWithDay;

    /**
     * Long date and short time with the full day name before.
     */
    public DateFormat dateTimeWithWeekday;

    /**
     * Medium date and short time with the year removed.
     */
    public DateFormat dateTimeRelative;

    /**
     * Long date with the year removed.
     */
    public DateFormat dateNoYear;

    /**
     * Medium date with the year removed.
     */
    public DateFormat dateMediumNoYear;

    /**
     * Date only, long style.
     */
    public DateFormat dateShort;

    /**
     * Date as "dd/MM/yyyy".
     */
    public SimpleDateFormat numericDate;

    /**
     * Full day name only, "EEEE".
     */
    public SimpleDateFormat weekdayName;

    /**
     * Month name only, "LLLL", or "MMMM" where "LLLL" is not supported.
     * @see #monthYearName
     */
    public SimpleDateFormat monthName;

    /**
     * Month name with year, "LLLL yyyy", or "MMMM yyyy" where "LLLL" is not supported.
     * @see #monthName
     */
    public SimpleDateFormat monthYearName;

    /**
     * Date and time as "dd/MM/yyyy HH:mm:ss ZZZ".
     */
    public SimpleDateFormat numericDateTimeZone;
}
