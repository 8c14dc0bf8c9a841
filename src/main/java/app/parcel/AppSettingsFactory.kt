/*
 * Gathers several unrelated adapters behind one class whose variant field decides how equals,
 * toString and clone behave. Static helpers parse a session block, check for the main thread,
 * resolve a restriction for the selected provider and compute a tab's bounds. setIndicatorBounds
 * uses those bounds to slide a tab indicator between two tabs. parseSettings turns a settings JSON
 * object into SettingsData, filling defaults for missing keys. registerComponents copies a
 * registrar's components, swapping in a wrapping factory for each named one.
 */
package app.parcel

import android.content.Context
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import androidx.activity.f_2
import app.anim.Interpolation
import app.api.InternalStatusException
import app.api.StatusExceptionMapper
import app.background.RestrictionResolver
import app.background.RestrictionSettings
import app.common.ResourceColor
import app.components.ComponentBuilder
import app.components.RegistrarProcessor
import app.factory.WrappedComponentFactory
import app.features.FeatureFlags
import app.geo.GeoConverter
import app.settings.SettingsData
import app.settings.SettingsSource
import app.settings.SettingsJsonParser
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata
import app.store2.KeyExtractor
import app.tabs.TabItemView
import app.util.ApiStatusException
import autostart.ProviderSelector
import com.google.android.gms.common.api.Status
import com.google.android.material.tabs.TabLayout
import com.google.firebase.components.ComponentRegistrar
import org.json.JSONException
import org.json.JSONObject

open class AppSettingsFactory : StatusExceptionMapper, SettingsJsonParser, RegistrarProcessor, KeyExtractor
{
    // Role selector; 23 makes the instance act like a null value in equals, toString and clone
    @JvmField
    var variant: Int

    constructor(variant: Int)
    {
        this.variant = variant
    }

    // Any owner yields the null-like variant 23.
    constructor(owner: f_2?) : this(23)

    constructor(source: SettingsSource?)
    {
        variant = 4
    }

    constructor(value: Any?) : this(7)

    companion object
    {
        @JvmField
        var instance: AppSettingsFactory? = null

        @JvmStatic
        fun parseSessionSettings(session: JSONObject): ResourceColor
        {
            // Defaults to 8 when the session object lacks the key, which is always the case for
            // the empty object parseSettings passes in.
            val maxCustomExceptionEvents = session.optInt("max_custom_exception_events", 8)
            return ResourceColor(maxCustomExceptionEvents, 4)
        }

        @JvmStatic
        fun isMainThread(): Boolean
        {
            // Compares loopers by identity; a thread without a looper gets null and so reports
            // false.
            return Looper.myLooper() === Looper.getMainLooper()
        }

        @JvmStatic
        fun create(context: Context, mode: RestrictionSettings): RestrictionResolver?
        {
            val label = ProviderSelector.selected
            // Returns null when no provider label is selected or when the mode's matcher finds
            // nothing for it.
            return if (label != null && mode.matcher.find(context, label) != null) RestrictionResolver(context, label, mode) else null
        }

        @JvmStatic
        fun getViewRect(tabLayout: TabLayout, tabView: View?): RectF
        {
            if (tabView == null)
            {
                return RectF()
            }
            // When a0 is set or the view is not a TabItemView, the tab's full layout box is used.
            if (tabLayout.a0 || tabView !is TabItemView)
            {
                return RectF(tabView.left.toFloat(), tabView.top.toFloat(), tabView.right.toFloat(), tabView.bottom.toFloat())
            }
            // Content-sized bounds, at least 24dp wide, centred on the tab
            val tabView2 = tabView
            val contentWidth = tabView2.contentWidth
            val contentHeight = tabView2.contentHeight
            val minWidth = GeoConverter.dpToPx(tabView2.context, 24).toInt()
            val width = if (contentWidth < minWidth) minWidth else contentWidth
            val centerX = (tabView2.left + tabView2.right) / 2
            val centerY = (tabView2.top + tabView2.bottom) / 2
            // Example: content 10px wide, minimum 48px at density 2, left 100 and right 200 give
            // centre 150 and horizontal span 126 to 174; integer halving drops odd pixels.
            return RectF((centerX - width / 2).toFloat(), (centerY - contentHeight / 2).toFloat(), (width / 2 + centerX).toFloat(), (centerY + contentHeight / 2).toFloat())
        }
    }

    open fun setIndicatorBounds(tabLayout: TabLayout, startTab: View?, endTab: View?, positionOffset: Float, indicator: Drawable)
    {
        // A null tab gives an empty rect at the origin, so the indicator's edges then move toward
        // or from zero.
        val viewRect = getViewRect(tabLayout, startTab)
        val viewRect2 = getViewRect(tabLayout, endTab)
        val rect = viewRect
        val rect2 = viewRect2
        // Only left and right are derived from the two tabs by positionOffset; top and bottom are
        // kept from the drawable's current bounds.
        indicator.setBounds(Interpolation.lerp(positionOffset, rect.left.toInt(), rect2.left.toInt()), indicator.bounds.top, Interpolation.lerp(positionOffset, rect.right.toInt(), rect2.right.toInt()), indicator.bounds.bottom)
    }

    final override fun toException(status: Status): Exception
    {
        // A status whose x is 8 becomes InternalStatusException; every other status becomes
        // ApiStatusException, both built from m0().
        return if (status.x == 8) InternalStatusException(status.m0()) else ApiStatusException(status.m0())
    }

    final override fun keyOf(message: PhoneMetadata): Any?
    {
        // Region metadata is stored under its region id ("001" for the non-geographical set).
        return message.id
    }

    final override fun registerComponents(componentRegistrar: ComponentRegistrar): MutableList<ComponentBuilder>?
    {
        // Output keeps the registrar's order and contains one entry per input component.
        val components = componentRegistrar.components
        val list = ArrayList<ComponentBuilder>()
        val enumerator: Iterator<*> = components.iterator()
        while (enumerator.hasNext())
        {
            // Throws ClassCastException if any element is not a ComponentBuilder.
            val component = enumerator.next() as ComponentBuilder
            var cc: ComponentBuilder = component
            val name = component.name
            if (name != null)
            {
                val wrapper = WrappedComponentFactory(component, 1, name)
                // Copies every field of the named component except its factory, which becomes a
                // wrapper holding the original component and its name.
                cc = ComponentBuilder(name, component.providedInterfaces, component.dependencies, component.instantiation, component.type, wrapper, component.publishedEvents)
            }
            list.add(cc)
        }
        return list
    }

    @Throws(JSONException::class)
    final override fun parseSettings(timeProvider: AppSettingsFactory, json: JSONObject): SettingsData
    {
        json.optInt("settings_version", 0)
        // Missing keys fall back to a one-hour cache, a rate of 10 per minute, a backoff base of
        // 1.2 and a 60-second backoff step.
        val cacheDuration = json.optInt("cache_duration", 3600)
        val onDemandUploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val onDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2)
        val onDemandBackoffStepDurationSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60)
        val resourceColor = parseSessionSettings(if (json.has("session")) json.getJSONObject("session") else JSONObject())
        // Unlike the other keys, features is required; getJSONObject throws JSONException when it
        // is absent.
        val featuresJson = json.getJSONObject("features")
        val collectReports = featuresJson.optBoolean("collect_reports", true)
        val collectAnrs = featuresJson.optBoolean("collect_anrs", false)
        val collectBuildIds = featuresJson.optBoolean("collect_build_ids", false)
        val featureFlags = FeatureFlags(collectReports, collectAnrs, collectBuildIds)
        val cacheDurationSeconds = cacheDuration.toLong()
        val expiresAt: Long
        expiresAt = if (json.has("expires_at"))
        {
            json.optLong("expires_at")
        }
        else
        {
            // Without expires_at the expiry is now plus the cache duration in milliseconds, so the
            // default 3600 adds 3,600,000 ms.
            cacheDurationSeconds * 1000L + System.currentTimeMillis()
        }
        return SettingsData(expiresAt, resourceColor, featureFlags, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds)
    }

    // The class is not Cloneable, so only the null-like role can be cloned
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any
    {
        // Variant 23 returns the same instance instead of a copy; every other variant throws.
        return when (variant)
        {
            23 ->
            {
                this
            }
            else ->
            {
                throw CloneNotSupportedException()
            }
        }
    }

    final override fun equals(other: Any?): Boolean
    {
        return when (variant)
        {
            23 ->
            {
                // The null-like variant equals only null and itself.
                if (other !== null && other !== this) false else true
            }
            else ->
            {
                // Other variants keep the inherited identity equality.
                super.equals(other)
            }
        }
    }

    final override fun toString(): String
    {
        return when (variant)
        {
            // Variant 23 prints as the text null.
            23 ->
            {
                "null"
            }
            else ->
            {
                super.toString()
            }
        }
    }
}
