// Stand-in for Remote Config's FirebaseRemoteConfigFetchThrottledException: a fetch refused until a later time.
package remoteconfigapi;

public class FetchThrottledException extends Exception {
    public final long throttleEndTimeMillis;

    public FetchThrottledException(long throttleEndTimeMillis) {
        super("Fetch was throttled.");
        this.throttleEndTimeMillis = throttleEndTimeMillis;
    }
}
