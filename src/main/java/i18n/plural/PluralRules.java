package i18n.plural;

import java.util.HashMap;
import java.util.Map;

/**
 * Plural rules of the app's languages, keyed by language code; the ids are CodedPluralRule's.
 */
public final class PluralRules {
    private PluralRules() {}

    /** English rule: "one" for 1, "other" for every other count. */
    public static final PluralRule DEFAULT = new CodedPluralRule(13);

    /**
     * Filled once by the static block. A language that is not a key here gets null from get.
     */
    public static final Map<String, PluralRule> RULES = new HashMap<>();

    static {
        // Several languages may share an id: ru and uk both use rule 1.
        put(0, "ar");
        put(1, "ru", "uk");
        put(3, "cs", "sk");
        put(4, "fr", "pt");
        put(5, "he", "iw");
        put(6, "is");
        put(8, "lv");
        put(9, "lt");
        put(10, "mk");
        put(12, "zh", "id", "ko", "ms", "th", "vi", "km");
        put(13, "en", "de", "nl", "da", "sv", "nb", "fi", "et", "it", "es", "el", "hu", "ka", "mn", "sq", "tr", "ur", "so");
        put(14, "pl");
        put(15, "ro");
        put(20, "hr", "sr");
        // Languages where 0 and 1 are both "one".
        put(-1, "am", "fa", "si", "rw");
    }

    /**
     * Languages named in one call share a single rule instance.
     */
    private static void put(int ruleId, String... languages) {
        PluralRule rule = new CodedPluralRule(ruleId);
        for (String language : languages) {
            // A language listed twice keeps the rule of its later put.
            RULES.put(language, rule);
        }
    }
}
