// Stands in for Crashlytics' AnalyticsDeferredProxy handler (shrunk into package app.rx4): the router whose breadcrumb source and event logger swap once analytics is available.
package app.rx4;

public final class SourceObserver {
    public final MessageRouter router;

    public SourceObserver(MessageRouter router) {
        this.router = router;
    }
}
