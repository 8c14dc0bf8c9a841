package tasks;

import java.util.ArrayDeque;

/** Tasks waiting to be handed on, in order; the executor queues one, ahead of the others when asked to. */
public final class TaskQueue {
    private final ArrayDeque<Task<?>> pending = new ArrayDeque<>();
    public final QueueExecutor executor = new QueueExecutor();

    /** The next task to hand on, or null when none waits. */
    public synchronized Task<?> poll() {
        return pending.poll();
    }

    public final class QueueExecutor {
        public void execute(Task<?> task, boolean first) {
            // Locks the outer queue, the same monitor that poll uses.
            synchronized (TaskQueue.this) {
                if (first) {
                    // Front insertion: a task marked first is handed on before all waiting ones,
                    // even earlier firsts.
                    pending.addFirst(task);
                } else {
                    pending.addLast(task);
                }
            }
        }
    }
}
