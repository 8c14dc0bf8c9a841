// Stands in for Firebase In-App Messaging's AbtIntegrationHelper: the A/B testing instance a campaign's experiment is set active on.
package app.experiments;

public final class ExperimentActivator {
    public final AbTesting abTesting;

    public ExperimentActivator(AbTesting abTesting) {
        this.abTesting = abTesting;
    }
}
