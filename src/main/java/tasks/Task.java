package tasks;

import gmstasks.GmsTask;

/**
 * A Play services task whose result has type T; its listeners and outcome are those of GmsTask.
 */
public interface Task<T> extends GmsTask {
}
