// Stands in for Crashlytics' DisabledBreadcrumbSource (shrunk into package defaults): the breadcrumb source used while analytics is unavailable; it records nothing.
package defaults;

public final class DefaultSource {
}
