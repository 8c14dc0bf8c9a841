/*
 * Records driver-app health attributes through an AnalyticsTagger while the host view is hidden.
 * onHide fetches the tagger, subscribes ProcessorEventConsumer to the location, driver-status and
 * message streams, and joins the foreground chain in mode 0. It then starts a report that posts
 * itself again every 30 seconds on the main looper; onShow stops all of this. Each report writes
 * how long this tracker has existed and, once a location has arrived, how long it has been since
 * the last one.
 */
package app.driver.status

import android.content.Context
import android.os.Handler
import app.config.AnalyticsTagger
import app.dispatch4.LocationProcessor
import app.flow4.ViewCallback
import app.locale.DurationFormatter
import app.logging.TaggedLogger
import io.reactivex.rxjava3.disposables.CompositeDisposable

class BubbleTracker(
    val context: Context,
) : ViewCallback {

    val log = TaggedLogger.create(BubbleTracker::class.java)

    private val foregroundListener = ForegroundListener(this, 0)

    /**
     * Taken at construction, so APP_ALIVE_TIME measures the time since this tracker was built.
     */
    private val startTime = System.currentTimeMillis()

    /**
     * Zero means no location has arrived yet, and reportTimeWithoutLocations skips its attribute
     * in that case.
     */
    var lastLocationTime = 0L

    private val handler by lazy { Handler(context.mainLooper) }

    /**
     * Running this calls scheduleReport, which posts it again, so together they form the 30-second
     * loop.
     */
    private val reportRunnable = Runnable { scheduleReport() }

    private val subscriptions = CompositeDisposable()

    var analytics: AnalyticsTagger? = null

    override fun onShow(processor: LocationProcessor) {
        subscriptions.clear()
        analytics = null
        foregroundListener.detach(processor.navigator)
        // Removing the pending post ends the loop; without it the runnable would keep posting
        // itself after onShow.
        handler.removeCallbacks(reportRunnable)
    }

    override fun onHide(processor: LocationProcessor) {
        // The tagger may be null; then each report only posts the next one.
        analytics = processor.dependencies.retryPolicy.get() as AnalyticsTagger?

        val orderManager = processor.orderManager
        subscriptions.addAll(
            orderManager.pointEvents.subscribe(ProcessorEventConsumer(this, 0)),
            orderManager.observeDriverStatus().subscribe(ProcessorEventConsumer(this, 1)),
            orderManager.messageEvents.subscribe(ProcessorEventConsumer(this, 2)),
        )

        if (foregroundListener.attach(processor.navigator)) {
            foregroundListener.onForegroundChanged(!processor.navigator.activityStack.isEmpty())
        }

        // The first report runs at once, and later ones follow every 30 seconds.
        scheduleReport()
    }

    fun scheduleReport() {
        analytics?.apply {
            val appAliveTime = System.currentTimeMillis() - startTime
            putAttribute(
                "APP_ALIVE_TIME",
                DurationFormatter.DEFAULT.format(appAliveTime)
            )

            reportTimeWithoutLocations()
        }

        // The next report is posted even when analytics is null, so the loop runs until onShow
        // removes it.
        handler.postDelayed(reportRunnable, 30_000)
    }

    fun reportTimeWithoutLocations() {
        if (analytics != null && lastLocationTime != 0L) {
            // Example: if the last location came 45_000 ms ago, DurationFormatter receives 45_000.
            val timeWithoutLocations = System.currentTimeMillis() - lastLocationTime

            analytics?.putAttribute(
                "APP_TIME_WITHOUT_LOCATIONS",
                DurationFormatter.DEFAULT.format(timeWithoutLocations)
            )
        }
    }
}
