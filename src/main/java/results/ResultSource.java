package results;

import androidx.activity.result.ActivityResultLauncher;

/** Owner of a registered activity-result launcher. */
public interface ResultSource {
    /**
     * The launcher its owner registered, for ResultHandler to launch through.
     */
    ActivityResultLauncher getLauncher();
}
