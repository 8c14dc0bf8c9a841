// Stand-in for Play services' TaskExecutors immediate executor: runs each command at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    private ImmediateExecutor() {}

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
