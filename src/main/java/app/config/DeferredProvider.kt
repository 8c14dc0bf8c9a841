/*
 * A zero-argument lambda that builds a value according to kind, reading firstArg and secondArg as
 * kind-specific inputs. Depending on kind it yields an SDK-dependent compat implementation or runs
 * a Consumer for its side effect. It can also give a filled Paint in the theme's primary colour or
 * a centred smooth scroller for a RecyclerView. The last case reports whether the tracked location
 * lies beyond the arrival threshold.
 */
package app.config

import android.content.Context
import android.graphics.Paint
import android.os.Build
import androidx.recyclerview.widget.RecyclerView
import app.theme.AppTheme
import app.ui.snap.AlignedSmoothScroller
import app.ui.snap.OfferCardViews
import arrival.ArrivalSettings
import arrival.ArrivalZone
import app.ride2.BookingTracker
import compat.Api31Impl
import compat.LegacyImpl
import app.money.GeoUtils
import ud.IconView
import java.util.function.Consumer
import kotlin.jvm.internal.Lambda
import app.form2.MapWidget
import modules.CompatModule
import ride.RideState
import app.geo.GeoConverter

class DeferredProvider(
    val firstArg: Any?,
    val kind: Int,
    val secondArg: Any?,
) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        val y = secondArg
        val x = firstArg
        return when(kind) {
            0 -> {
                val module = x as CompatModule
                val context = y as Context
                // API 31 and newer get Api31Impl with the context; older devices get LegacyImpl.
                if (Build.VERSION.SDK_INT >= 31) Api31Impl(context) else LegacyImpl()
            }
            1 -> {
                val consumer = x as Consumer<MapWidget?>?
                if (consumer != null) {
                    consumer.accept(y as MapWidget?)
                }
                Unit
            }
            2 -> {
                val iconView = x as IconView
                val context = y as Context
                val paint = Paint()
                // Takes colour index 2 from the active primary palette of the context's theme.
                paint.color = AppTheme[context].getActivePrimaryPalette().getColor(2)
                paint.style = Paint.Style.FILL
                paint
            }
            3 -> {
                AlignedSmoothScroller(
                    (x as RecyclerView?)!!.context,
                    OfferCardViews.CENTER,
                    y as Int?
                )
            }
            else -> {
                val tracker = x as BookingTracker
                val snapshot = (y as RideState).snapshot
                val settings = snapshot.distanceSettings as ArrivalSettings?
                val zone = snapshot.arrivalZone as ArrivalZone?
                val destination = snapshot.destination
                // Without an arrival zone the result is false; otherwise the distance from the
                // current location to the destination must exceed the threshold derived from the
                // settings and zone radius, e.g. a distance of 150 against a threshold of 100
                // gives true.
                if (zone != null) {
                    val threshold = GeoConverter.thresholdFor(settings, zone.radius)
                    GeoUtils.distance(tracker.currentLocation(), destination) > threshold
                } else false
            }
        }
    }
}
