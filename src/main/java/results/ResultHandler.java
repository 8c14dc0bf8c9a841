package results;

import androidx.activity.result.ActivityResultLauncher;

/** Starts a request through the launcher its ResultSource registered. */
public final class ResultHandler {
    public final ActivityResultLauncher launcher;

    public ResultHandler(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        // The input must be of the type the launcher's contract was registered with.
        launcher.launch(input);
    }
}
