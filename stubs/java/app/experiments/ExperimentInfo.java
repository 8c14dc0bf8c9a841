// Stands in for Firebase A/B Testing's AbtExperimentInfo: one experiment as the string map A/B Testing stores.
package app.experiments;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class ExperimentInfo {
    private static final String[] REQUIRED_KEYS = {"experimentId", "experimentStartTime", "timeToLiveMillis", "triggerTimeoutMillis", "variantId"};
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    public final String experimentId;
    public final String variantId;
    public final String triggerEvent;
    public final Date startTime;
    public final long triggerTimeoutMillis;
    public final long timeToLiveMillis;

    public ExperimentInfo(String experimentId, String variantId, String triggerEvent, Date startTime, long triggerTimeoutMillis, long timeToLiveMillis) {
        this.experimentId = experimentId;
        this.variantId = variantId;
        this.triggerEvent = triggerEvent;
        this.startTime = startTime;
        this.triggerTimeoutMillis = triggerTimeoutMillis;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    public Map<String, String> toStringMap() {
        Map<String, String> map = new HashMap<>();
        map.put("experimentId", experimentId);
        map.put("variantId", variantId);
        map.put("triggerEvent", triggerEvent);
        map.put("experimentStartTime", new SimpleDateFormat(DATE_FORMAT, Locale.US).format(startTime));
        map.put("triggerTimeoutMillis", Long.toString(triggerTimeoutMillis));
        map.put("timeToLiveMillis", Long.toString(timeToLiveMillis));
        return map;
    }

    public static void validateMap(Map<String, String> map) throws AbTestingException {
        StringBuilder missing = new StringBuilder();
        for (String key : REQUIRED_KEYS) {
            if (!map.containsKey(key)) {
                missing.append(missing.length() == 0 ? "" : ", ").append(key);
            }
        }
        if (missing.length() > 0) {
            throw new AbTestingException("The following keys are missing from the experiment info map: " + missing);
        }
    }

    public static ExperimentInfo fromMap(Map<String, String> map) throws AbTestingException {
        validateMap(map);
        try {
            Date start = new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(map.get("experimentStartTime"));
            String trigger = map.containsKey("triggerEvent") ? map.get("triggerEvent") : "";
            return new ExperimentInfo(map.get("experimentId"), map.get("variantId"), trigger, start,
                    Long.parseLong(map.get("triggerTimeoutMillis")), Long.parseLong(map.get("timeToLiveMillis")));
        } catch (ParseException | NumberFormatException e) {
            // In this stub, a bad start time also gets this durations message and the cause is
            // dropped. A/B Testing reports a start-time parse failure with its own message.
            throw new AbTestingException("Could not process experiment: one of the durations could not be converted into a long.");
        }
    }
}
