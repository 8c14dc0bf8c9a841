// Stands in for Crashlytics' CrashlyticsCore (shrunk name), reduced to its data collection arbiter.
package v8;

public final class o {
    public final r_2 b;

    public o(r_2 arbiter) {
        this.b = arbiter;
    }
}
