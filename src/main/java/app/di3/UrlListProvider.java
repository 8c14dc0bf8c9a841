/*
 * Parses url lists from JSON text and holds the collaborators used to resolve them: the remote
 * config fetcher, the preference store and a fixed url array. parseUrlArray tokenises a JSON array
 * directly with JSONTokener, turns each element into a string and drops omitted elements and those
 * trimOrNull maps to null.
 */
package app.di3;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;

import app.error2.JsonMap;
import org.json.JSONTokener;

import app.logging.TaggedLogger;

import prefs.PreferenceStore;

import signals.Signal;

import app.util.holder.StringUtils;

public final class UrlListProvider {
    public static UrlListProvider instance;
    public static final TaggedLogger logger = TaggedLogger.forClass(UrlListProvider.class);
    /**
     * This shared zero-length array is the fallback result when no urls resolve.
     */
    public static final String[] EMPTY_URLS = new String[0];
    /**
     * Each new subscriber immediately receives the latest signal, which is Signal.INSTANCE until
     * another is pushed.
     */
    public final BehaviorSubject scanRequests = BehaviorSubject.createDefault(Signal.INSTANCE);
    public final RemoteConfigFetcher fetcher;
    public final PreferenceStore preferences;
    public final String[] urls;

    public UrlListProvider(RemoteConfigFetcher remoteConfigFetcher, PreferenceStore preferenceStore, String[] stringArray) {
        this.fetcher = remoteConfigFetcher;
        this.preferences = preferenceStore;
        this.urls = stringArray;
    }

    // Parses a JSON array of urls; returns null for blank input or when no url remains.
    public static String[] parseUrlArray(String string2) {
        try {
            boolean blank = StringUtils.isBlank(string2);
            String[] none = null;
            if (blank) {
                return null;
            }
            JSONTokener tokener = new JSONTokener(string2);
            ArrayList values = new ArrayList<>();
            if (tokener.nextClean() != '[') {
                throw tokener.syntaxError("A JSONArray text must start with '['");
            }
            // An immediate ] means an empty array, which yields null at the end.
            if (tokener.nextClean() != ']') {
                do {
                    tokener.back();
                    char c2 = tokener.nextClean();
                    tokener.back();
                    // A comma where a value should be records an omitted element as JsonMap.NULL,
                    // so ["a",,"b"] keeps three slots.
                    values.add(c2 == ',' ? JsonMap.NULL : tokener.nextValue());
                    char c3 = tokener.nextClean();
                    // Semicolons are accepted as separators like commas, and a separator followed
                    // by ] ends the array, so ["a",] gives one element.
                    if (c3 != ',' && c3 != ';') {
                        if (c3 != ']') {
                            throw tokener.syntaxError("Expected a ',' or ']'");
                        }
                        break;
                    }
                } while (tokener.nextClean() != ']');
            }
            ArrayList urls = new ArrayList<>(values.size());
            for (int n2 = 0; n2 < values.size(); n2++) {
                Object value;
                if (n2 >= 0 && n2 < values.size()) {
                    value = values.get(n2);
                } else {
                    value = null;
                }
                // Non-string elements go through toString, so [1] gives "1". Example: ["a",,"b"]
                // collects a, JsonMap.NULL and b, and returns a and b.
                String url = StringUtils.trimOrNull(JsonMap.NULL.equals(value) ? null : value.toString());
                if (url != null) {
                    urls.add(url);
                }
            }
            // Returns null rather than an empty array when every element was dropped.
            return !urls.isEmpty() ? (String[]) urls.toArray(new String[0]) : none;
        } catch (Throwable thrown) {
            // Syntax errors and any other throwable leave the method unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the tokenizer without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
