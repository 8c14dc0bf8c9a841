/*
 * Packs many one-argument functions into one class, where the kind fixed at construction decides
 * what invoke does with its argument. invoke casts p1 to the type that kind needs. It either
 * returns a value, such as database details, view holders, colours, labels or preference reads, or
 * it performs an action and returns Unit. Related kinds go through helpers that switch on kind
 * again, so a helper's else branch serves whichever sibling kind invoke sends there. The only
 * state is kind, so one companion instance can be shared by any number of callers.
 */
package androidx.lifecycle

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.text.method.DigitsKeyListener
import android.view.View
import android.widget.EditText
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineDispatcher as DispatcherElement
import kotlinx.coroutines.Job as JobElement
import app.driver.ui2.LadderGoalHolder
import app.driver.ui2.LadderSubscriptionHolder
import app.driver.ui2.LadderSubscriptionInfoHolder
import app.shuttle.view.AboutFeatureViewHolder
import errors.PresetErrors
import io.reactivex.rxjava3.core.SingleEmitter
import kotlin.jvm.internal.Lambda
import app.recycler.RecyclerHolder
import sqlite.SupportDatabase
import sqlite.SupportStatement
import app.geo.GeoConverter
import app.core.ThemeColors
import app.theme.AppTheme
import tracking.AnalyticsLogger

/**
 * The arity 1 passed to Lambda matches the single parameter of invoke.
 */
class TaggedFunction1(val kind: Int) : Lambda<Any?>(1),
    (Any?) -> Any? {

    /**
     * Night mode is detected by masking uiMode with UI_MODE_NIGHT_MASK. invoke sends kinds 17 to
     * 20 here, and kind 20 falls to the else branch, getContentOnPrimaryColor.
     */
    fun resolveColor(context: Context): Int? {
        val provider = ThemeColors
        when (kind) {
            17 -> {
                val isNight = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES
                val colors = provider.get(context)
                // index starts at 2 and changes to 7 only in night mode. Example: kind 17 at night
                // returns technicalPalette.getColor(7), and in day mode it returns getColor(2) of
                // the active primary palette.
                var index = 2
                val palette = if (isNight) {
                    index = 7
                    colors.technicalPalette
                } else {
                    colors.getActivePrimaryPalette()
                }
                return palette.getColor(index)
            }
            18 -> {
                val isNight = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES
                val colors = provider.get(context)
                // Kind 18 at night reads technicalPalette index 2. In day mode a non-null
                // AppTheme.contentOnPrimaryOverride is used first, and contentOnPrimary.color only
                // when the override is null.
                return if (isNight)
                    colors.technicalPalette.getColor(2)
                else AppTheme.contentOnPrimaryOverride ?: colors.contentOnPrimary.color
            }
            // Kind 19 reads index 2 of the active secondary palette, whatever the night mode.
            19 -> return provider.get(context).getActiveSecondaryPalette().getColor(2)
            else -> return provider.get(context).getContentOnPrimaryColor()
        }
    }

    /**
     * Kind 10 passes the battery-optimization key to GeoConverter.localizedString, and kind 11
     * passes the app-launch key through the else branch.
     */
    fun restrictionLabel(context: Context): String {
        return when (kind) {
            10 -> GeoConverter.localizedString(context, "BackgroundRestrictions_Item_DeviceBatteryOptimization")
            else -> GeoConverter.localizedString(context, "BackgroundRestrictions_Item_AppLaunchOptimization")
        }
    }

    /**
     * invoke sends kinds 12, 23, 24 and 25 here. Kind 25 falls to the else branch,
     * LadderSubscriptionHolder, which is the holder TaggedFunction0 kind 16 uses through
     * VIEW_HOLDER_LADDER.
     */
    fun createViewHolder(view: View): RecyclerHolder {
        return when (kind) {
            12 -> AboutFeatureViewHolder(view)
            23 -> LadderSubscriptionInfoHolder(view)
            24 -> LadderGoalHolder(view)
            else -> LadderSubscriptionHolder(view)
        }
    }

    /**
     * Kind 15 sets a numeric input type with a decimal flag. Kind 16 installs a key listener that
     * accepts only digits, '.' and ',', which also admits a comma as the decimal separator.
     */
    fun configureInput(text: EditText) {
        when (kind) {
            15 -> text.inputType = android.text.InputType.TYPE_CLASS_NUMBER or android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> text.keyListener = DigitsKeyListener.getInstance("0123456789.,")
        }
    }

    /**
     * Either kind ends the Single with an error and differs only in which PresetErrors value it
     * passes.
     */
    fun emitError(emitter: SingleEmitter<*>) {
        when (kind) {
            8 -> emitter.onError(PresetErrors.PRIMARY)
            else -> emitter.onError(PresetErrors.SECONDARY)
        }
    }

    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            // A new SavedStateHandlesVM is created on each call, and this kind is exposed as
            // VIEW_MODEL_INITIALIZER.
            0 -> return SavedStateHandlesVM()
            1 -> return (p1 as SupportDatabase).getAttachedDbs()
            2 -> return (p1 as SupportDatabase).isWriteAheadLoggingEnabled()
            3 -> return (p1 as SupportDatabase).getPath()
            // The argument is ignored and the result is always null.
            4 -> return null
            5 -> return (p1 as SupportStatement).executeUpdateDelete()
            6 -> return (p1 as SupportStatement).executeInsert()
            // The editor is only cleared here; no apply or commit is called, so the removal is
            // stored only if the caller commits the editor.
            7 -> {
                (p1 as SharedPreferences.Editor).clear()
                return Unit
            }
            8 -> {
                emitError(p1 as SingleEmitter<*>)
                return Unit
            }
            9 -> {
                emitError(p1 as SingleEmitter<*>)
                return Unit
            }
            10 -> return restrictionLabel(p1 as Context)
            11 -> return restrictionLabel(p1 as Context)
            12 -> return createViewHolder(p1 as View)
            13 -> {
                AnalyticsLogger.logEvent(
                    p1 as FirebaseAnalytics,
                    "DEV_FCM_",
                    "Deleted_Messages"
                )
                return Unit
            }
            // The argument is ignored and the result is always true.
            14 -> return true
            15 -> {
                configureInput(p1 as EditText)
                return Unit
            }
            16 -> {
                configureInput(p1 as EditText)
                return Unit
            }
            17 -> return resolveColor(p1 as Context)
            18 -> return resolveColor(p1 as Context)
            19 -> return resolveColor(p1 as Context)
            20 -> return resolveColor(p1 as Context)
            21 -> {
                val sharedPreferences = p1 as SharedPreferences
                // Missing keys fall back to defaults, so empty preferences give Pair(0.0f, 0.5f).
                return Pair(
                    sharedPreferences.getFloat("DRIVER_BUBBLE_X_NORMALIZED", 0f),
                    sharedPreferences.getFloat("DRIVER_BUBBLE_Y_NORMALIZED", 0.5f)
                )
            }
            22 -> return (p1 as SharedPreferences).getBoolean("DRIVER_BUBBLE_ENABLED", false)
            23 -> return createViewHolder(p1 as View)
            24 -> return createViewHolder(p1 as View)
            25 -> return createViewHolder(p1 as View)
            // The safe casts return p1 when it is a Job (kind 26) or a CoroutineDispatcher (kind
            // 27), and null for any other argument.
            26 -> return p1 as? JobElement
            27 -> return p1 as? DispatcherElement
            else -> return null
        }
    }

    /**
     * Each field is a shared instance fixed to one kind.
     */
    companion object {
        @JvmField
        val VIEW_MODEL_INITIALIZER = TaggedFunction1(0)

        @JvmField val CLEAR_PREFS_EDITOR = TaggedFunction1(7)
        @JvmField val ERROR_EMITTER = TaggedFunction1(8)
        @JvmField val ERROR_EMITTER_SECONDARY = TaggedFunction1(9)
        @JvmField val BATTERY_LABEL = TaggedFunction1(10)
        @JvmField val APP_LAUNCH_LABEL = TaggedFunction1(11)
        @JvmField val VIEW_HOLDER_SUMMARY = TaggedFunction1(12)
        @JvmField val FCM_DELETED_MESSAGES = TaggedFunction1(13)
        @JvmField val ENABLED_CHECK = TaggedFunction1(14)
        @JvmField val NUMERIC_INPUT = TaggedFunction1(15)
        @JvmField val NUMERIC_INPUT_SECONDARY = TaggedFunction1(16)
        @JvmField val THEME_LIGHT_COLOR = TaggedFunction1(17)
        @JvmField val THEME_LIGHT_COLOR_SECONDARY = TaggedFunction1(18)
        @JvmField val THEME_DARK_COLOR = TaggedFunction1(19)
        @JvmField val THEME_DARK_COLOR_SECONDARY = TaggedFunction1(20)
        @JvmField val BUBBLE_POSITION_PREFS = TaggedFunction1(21)
        @JvmField val BUBBLE_ENABLED_PREFS = TaggedFunction1(22)
        @JvmField val VIEW_HOLDER_ICON = TaggedFunction1(23)
        @JvmField val VIEW_HOLDER_LADDER_GOAL = TaggedFunction1(24)
        @JvmField val VIEW_HOLDER_LADDER = TaggedFunction1(25)
        @JvmField val CONTEXT_ELEMENT_JOB = TaggedFunction1(26)
        @JvmField val CONTEXT_ELEMENT_DISPATCHER = TaggedFunction1(27)
    }
}
