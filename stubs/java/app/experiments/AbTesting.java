// Stands in for FirebaseABTesting: the experiments reported active; analytics (which it needs) is never available here.
package app.experiments;

import java.util.ArrayList;
import java.util.List;

public final class AbTesting {
    public final List<ExperimentInfo> active = new ArrayList<>();

    public void checkAnalyticsAvailable() throws AbTestingException {
        throw new AbTestingException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
    }

    public void addExperiments(List<ExperimentInfo> experiments) throws AbTestingException {
        checkAnalyticsAvailable();
        active.addAll(experiments);
    }
}
