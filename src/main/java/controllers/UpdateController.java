package controllers;

import android.os.Handler;
import android.os.Looper;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs an update every period while a state is active (TaskDispatcher.onChanged: an active state calls start(); an
 * inactive one, once started, stops the scheduler, cancels the timer and clears started). The timer ticks on its own
 * thread and the scheduler hands each tick to the main thread.
 */
public class UpdateController {
    /** Posts the ticks to the main thread; stop() drops the ones not yet run. */
    public static final class Scheduler {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void post(Runnable task) {
            handler.post(task);
        }

        public void stop() {
            // A null token removes every pending post on this handler, and only this scheduler
            // posts to it.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public final Runnable update;
    public final long periodMillis;
    public final Scheduler scheduler = new Scheduler();
    public Timer timer;
    public boolean started;

    public UpdateController(Runnable update, long periodMillis) {
        this.update = update;
        this.periodMillis = periodMillis;
    }

    /** Runs the update now and then every period; a second start while started does nothing. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        // A daemon thread, so the timer never keeps the process alive on its own.
        timer = new Timer("updates", true);
        // A delay of 0 runs the first tick at once; later ticks follow every periodMillis.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The timer thread only posts, so the update itself always runs on the main
                // thread.
                scheduler.post(update);
            }
        }, 0, periodMillis);
    }
}
