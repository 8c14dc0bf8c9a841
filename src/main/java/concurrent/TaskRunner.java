package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A named pool of worker threads that its owner runs its tasks on (one per InstallRequestListener). */
public final class TaskRunner implements Executor {

 public final String name;
 private final ExecutorService workers;

 public TaskRunner(String name, int threads) {
  this.name = name;
  // Every worker thread gets the runner's name, so a pool's threads all share one name in traces
  // and thread dumps.
  this.workers = Executors.newFixedThreadPool(threads, task -> new Thread(task, name));
 }

 @Override
 public void execute(Runnable task) {
  // Tasks beyond the thread count wait in the fixed pool's unbounded queue.
  workers.execute(task);
 }
}
