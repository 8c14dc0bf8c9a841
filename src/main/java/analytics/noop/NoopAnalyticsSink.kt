/*
 * Acts as a do-nothing client stream and also serves as a component factory and a source of a few
 * unrelated values. Every stream control method ignores its arguments. isReady always reports
 * false, and the only stream output is the "noop" text added to a timeout insight. create hands
 * the container to the analytics connector registrar's component lambda. isIntegrityFlagged runs
 * the integrity-detect model on a text and turns any label other than "none" into true. The
 * companion holds four shared instances built when the class loads, plus a mutable current
 * instance and two flags.
 */
package analytics.noop

import androidx.appcompat.widget.j3_2
import com.google.android.gms.internal.measurement.k7_2
import com.google.android.gms.internal.measurement.m7_2
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import components.ComponentFactory
import app.crash.CrashReporter as CrashShieldHandler
import java.io.InputStream
import ml.ModelManager
import n6.j2_2
import n6.l2_2
import ml.ModelTask
import app.common.Compressor
import rpc.Deadline
import rpc.DecompressorRegistry
import rpc.Status
import rpcinternal.ClientStream
import rpcinternal.ClientStreamListener
import rpcinternal.InsightBuilder

open class NoopAnalyticsSink : ComponentFactory, j2_2, ClientStream {
    /**
     * current starts as null and both flags start as false; no method in this class reads or
     * writes them.
     */
    companion object {
        @JvmField
        var current: NoopAnalyticsSink? = null
        @JvmField
        var firstFlag: Boolean = false
        @JvmField
        var secondFlag: Boolean = false
        @JvmField
        val first = NoopAnalyticsSink()
        @JvmField
        val second = NoopAnalyticsSink()
        @JvmField
        val third = NoopAnalyticsSink()
        @JvmField
        val fourth = NoopAnalyticsSink()
    }
    /**
     * Evaluates l2_2.a and k7_2.x.b() and discards both results, then returns m7_2.q.b() cast to
     * Long; that cast throws ClassCastException if the value is not a Long.
     */
    override fun b(): Any {
        l2_2.a
        (k7_2.x.b() as m7_2)

        return m7_2.q.b() as Long
    }

    override fun setCompressor(compressor: Compressor) {}

    override fun optimizeForDirectExecutor() {}

    // Runs the integrity model on the text; "none" means nothing was detected.
    fun isIntegrityFlagged(text: String): Boolean {
        // If the crash handler already marks this object as crashing, the model is never run and
        // the text counts as not flagged.
        if (CrashShieldHandler.isObjectCrashing(this)) return false
        try {
            var result: String? = null
            if (!CrashShieldHandler.isObjectCrashing(this)) {
                try {
                    // The dense input is a fixed vector of 30 zeros, so only the text changes the
                    // prediction.
                    val dense = FloatArray(30) { 0f }
                    val predictions = ModelManager.predict(ModelTask.MTML_INTEGRITY_DETECT, arrayOf(dense), arrayOf(text))
                    // A null prediction array becomes "none", which makes the method return false.
                    result = predictions?.get(0) ?: "none"
                } catch (e: Throwable) {
                    // If predict throws, result stays null, and because null differs from "none"
                    // the method then returns true.
                    CrashShieldHandler.handleThrowable(this, e)
                }
            }
            return "none" != result
        } catch (e: Throwable) {
            // The outer catch covers failures outside the model call, and those always yield
            // false.
            CrashShieldHandler.handleThrowable(this, e)
            return false
        }
    }

    override fun halfClose() {}

    override fun setDeadline(deadline: Deadline) {}

    override fun flush() {}

    override fun request(count: Int) {}

    override fun setDecompressorRegistry(registry: DecompressorRegistry) {}

    /**
     * Builds the component by passing the container unchanged to AnalyticsConnectorRegistrar's
     * getComponents lambda.
     */
    override fun create(container: j3_2): Any {
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }

    override fun cancel(status: Status) {}

    override fun setAuthority(authority: String) {}

    /**
     * Because readiness is always false, callers that wait for readiness before writing never
     * write to this stream.
     */
    override fun isReady(): Boolean {
        return false
    }

    override fun writeMessage(message: InputStream) {}

    override fun start(listener: ClientStreamListener) {}

    override fun setMaxOutboundMessageSize(size: Int) {}

    override fun setMaxInboundMessageSize(size: Int) {}

    /**
     * This is the only stream method with a visible effect: it appends the fixed label "noop" to
     * the insight.
     */
    override fun appendTimeoutInsight(insight: InsightBuilder) {
        insight.append("noop")
    }

    override fun setMessageCompression(enable: Boolean) {}

}
