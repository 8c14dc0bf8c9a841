// Stand-in for Play Core's tasks TaskCompletionSource: completes its task once.
package app.playtasks;

public final class TaskSource {
    public final PlayTask task = new PlayTask();

    public boolean trySetResult(Object result) {
        return task.complete(result, null);
    }

    public boolean trySetException(Exception error) {
        return task.complete(null, error);
    }
}
