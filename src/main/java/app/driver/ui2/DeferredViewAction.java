/*
 * Runs one of two deferred actions, picked by the mode. Mode 0 casts both arguments to views and
 * may start a collapse animation. Any other mode casts them to an event sender and a latch, asks
 * the transport hub to schedule that sender's target at highest priority, then releases the latch.
 */
package app.driver.ui2;

import android.database.SQLException;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.concurrent.CountDownLatch;

import delivery.SendPriority;
import events.EventSender;
import media.capture.AnimationCallbacks;
import transport.EventTransport;
import transport.TransportHub;
import transport.TransportTarget;

public final class DeferredViewAction implements Runnable {

    public final int mode;
    public final Object firstArg;
    public final Object secondArg;

    public DeferredViewAction(Object firstArg, int mode, Object secondArg) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public void run() {
        // The mode fixes how both untyped arguments are cast, so a wrong mode/argument pairing
        // fails with a ClassCastException.
        switch (mode) {
            case 0: {
                View v = (View) firstArg;
                View mMarkerHintProgress = (View) secondArg;
                // Stops any running animation on the view first, so a new one does not overlap an
                // earlier one.
                v.clearAnimation();
                // The animation starts only while the hint progress view is showing; otherwise the
                // view is left exactly as it is.
                if (mMarkerHintProgress.getVisibility() == View.VISIBLE) {
                    // Shrinks the width from full to zero around the right edge at mid-height, so
                    // the view collapses toward its right side.
                    Animation anim = new ScaleAnimation(
                            1f, 0f, // Start and end values for the X axis scaling
                            1f, 1f, // Start and end values for the Y axis scaling
                            Animation.RELATIVE_TO_SELF, 1f, // Pivot point of X scaling
                            Animation.RELATIVE_TO_SELF, 0.5f); // Pivot point of Y scaling
                    anim.setFillAfter(true); // Needed to keep the result of the animation
                    anim.setDuration(800);
                    // The listener carries a VisibilityToggle in mode 0, which sets the view to
                    // GONE when it runs.
                    anim.setAnimationListener(new AnimationCallbacks(new VisibilityToggle(v, 0), 0));

                    v.startAnimation(anim);
                }
                break;
            }
            default: {
                EventSender sender = (EventSender) firstArg;
                CountDownLatch lock = (CountDownLatch) secondArg;
                try {
                    EventTransport transportBackend = sender.transport;
                    SendPriority priority = SendPriority.HIGHEST;
                    // The field is already typed EventTransport, so this test fails only when it
                    // is null, and then only a warning is logged.
                    if (transportBackend instanceof EventTransport) {
                        TransportTarget transportContext = transportBackend.target.withPriority(priority);
                        TransportHub.getInstance().scheduler.schedule(transportContext, 1);
                    } else {
                        String tag = m3_2.o("ForcedSender");
                        // Level 5 is Log.WARN, so the message is written only when warnings are
                        // enabled for that tag.
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transportBackend));
                        }
                    }
                } catch (SQLException ignored) {
                }
                // Reached after scheduling, after the warning branch and after a caught
                // SQLException, so a thread waiting on the latch is released in each of those
                // cases.
                lock.countDown();
                break;
            }
        }
    }
}
