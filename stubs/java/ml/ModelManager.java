// Stand-in for the Facebook SDK's on-device ModelManager (shrunk to ml): predictions of a task's downloaded model.
// No model is downloaded in this build, so predict gives null, as the SDK does before a task's model is fetched.
package ml;

public final class ModelManager {
    private ModelManager() {
    }

    public static String[] predict(ModelTask task, float[][] dense, String[] texts) {
        return null;
    }
}
