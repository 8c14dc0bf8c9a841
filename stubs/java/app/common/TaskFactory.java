// Stand-in for Play Core's Tasks: forError = a task already failed with the error.
package app.common;

import app.playtasks.PlayTask;
import app.playtasks.TaskSource;

public final class TaskFactory {
    private TaskFactory() {}

    public static PlayTask forError(Exception error) {
        TaskSource source = new TaskSource();
        source.trySetException(error);
        return source.task;
    }
}
