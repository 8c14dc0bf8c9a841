package reports;

/** A stored report; newer reports (later timestamp, seconds) sort first; null when not known. */
public interface ReportRecord {
    /**
     * Boxed seconds; null must be handled before comparing.
     */
    Long getTimestamp();
}
