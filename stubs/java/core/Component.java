// Stands in for Firebase Crashlytics' core (CrashlyticsCore), the part a CrashlyticsComponent wraps.
package core;

public final class Component {
}
