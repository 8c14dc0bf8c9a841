package app.report;

/** Kinds of instrument report; the name prefixes the report's file. */
public enum ReportType {
    /**
     * Its name() also goes into the report's "type" field.
     */
    CrashShield("crash_shield_");

    public final String filePrefix;

    ReportType(String filePrefix) {
        this.filePrefix = filePrefix;
    }
}
