/*
 * Combines unrelated roles in one class: a settings continuation that logs failed fetches, mostly
 * empty lifecycle and logging hooks, a phone metadata key extractor, and static helpers. The card
 * helpers turn button and text models into display components and throw IllegalArgumentException
 * when a required color or text is missing. parseSettings and createSettings produce fixed default
 * settings that expire one hour after the call. The intent helpers build a default-category,
 * new-task intent and check whether any activity can handle an intent.
 */
package app.crashlytics

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import app.util.holder.ActionQueue
import app.common.ResourceColor
import app.features.FeatureFlags
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata
import display.ButtonComponent
import display.Card
import display.TextComponent
import app.parcel.AppSettingsFactory
import lifecycle.LifecycleCallback
import logging.EventLogger
import model.ButtonModel
import model.CardModel
import model.TextModel
import org.json.JSONObject
import app.settings.SettingsData
import app.settings.SettingsJsonParser
import app.store2.KeyExtractor
import tasks.Continuation
import tasks.Task

open class CrashlyticsHelper : Continuation<SettingsData, SettingsData>, LifecycleCallback, EventLogger, SettingsJsonParser, KeyExtractor {

    /** Which of the merged roles this instance plays; the constructors only set it. */
    @JvmField
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    /** The second number only tells this constructor apart from the others; it is not kept. */
    constructor(kind: Int, ignored: Int) {
        this.kind = kind
    }

    /** The constructor of the verify-flow tasks; they pass null, the type only selects it. */
    constructor(marker: CrashlyticsCallback?) {
        // Instances made this way all get kind -1, whatever the argument.
        this.kind = -1
    }

    final override fun onReady() {
    }

    final override fun getTag(): String? {
        return null
    }

    /**
     * The JSON is ignored; each call returns new defaults from createSettings, so the expiry
     * depends only on when it is called.
     */
    final override fun parseSettings(factory: AppSettingsFactory, json: JSONObject?): SettingsData {
        return createSettings(factory)
    }

    final override fun writeLog(timestamp: Long, message: String?) {
    }

    final override fun logEvent(params: Bundle?) {
        // The message is written only when the FirebaseCrashlytics tag is loggable at DEBUG; the
        // params are dropped either way.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    /** Non-geographical entities (region "001") are kept by their country calling code. */
    final override fun keyOf(event: PhoneMetadata): Any? {
        // Entries with the same country calling code produce equal keys.
        return event.countryCode
    }

    open fun onPrepare() {
    }

    open fun onCancel() {
    }

    final override fun then(task: Task<SettingsData>?): SettingsData? {
        // The task is asserted non-null, so a null task throws NullPointerException; a failed
        // fetch is only logged, and every outcome returns null.
        if (!task!!.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException())
        }
        return null
    }

    open fun onReset() {
    }

    companion object {

        /** The shared phone number utility, created on first use. */
        @JvmStatic
        val instance: PhoneNumberUtil
            get() = PhoneNumberUtil.getInstance()

        @JvmStatic
        fun createDefaultIntent(): Intent {
            val intent = Intent()
            // The intent has no action or target yet; CATEGORY_DEFAULT lets it match activities
            // resolved with MATCH_DEFAULT_ONLY.
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            // NEW_TASK allows starting it from a context that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            return intent
        }

        @JvmStatic
        fun createCardModel(plus: CardModel, text: ButtonModel): Card {
            // The title comes from createTextBuilder; a button is attached only when the button
            // model differs from ButtonModel.empty().
            val defaultIntent = createTextBuilder(plus)
            if (text != ButtonModel.empty()) {
                var backgroundColor: String? = null
                if (!TextUtils.isEmpty(text.color)) {
                    backgroundColor = text.color
                }
                var textChanged: TextComponent? = null
                if (text.hasText()) {
                    var textText: String? = null
                    val textModel = text.textModel
                    if (!TextUtils.isEmpty(textModel.text)) {
                        textText = textModel.text
                    }
                    var textColor: String? = null
                    if (!TextUtils.isEmpty(textModel.color)) {
                        textColor = textModel.color
                    }
                    // A color without text is accepted and gives null text, but text without a
                    // color throws.
                    if (!TextUtils.isEmpty(textColor)) {
                        textChanged = TextComponent(textText, textColor)
                    } else {
                        throw IllegalArgumentException("Text model must have a color")
                    }
                }

                // The background color is checked before the text, so a model with neither fails
                // with the color message, while one with a color but no text fails with the text
                // message.
                if (!TextUtils.isEmpty(backgroundColor)) {
                    if (textChanged != null) {
                        defaultIntent.button = (ButtonComponent(textChanged, backgroundColor))
                    } else {
                        throw IllegalArgumentException("Button model must have text")
                    }
                } else {
                    throw IllegalArgumentException("Button model must have a color")
                }
            }

            return defaultIntent.build()
        }

        @JvmStatic
        fun createTextModel(model: TextModel): TextComponent {
            var textColor: String? = null
            // Empty strings become null: an empty text with a set color gives TextComponent(null,
            // color), while an empty color throws whatever the text.
            if (!TextUtils.isEmpty(model.color)) {
                textColor = model.color
            }

            var textText: String? = null
            if (!TextUtils.isEmpty(model.text)) {
                textText = model.text
            }

            if (!TextUtils.isEmpty(textColor)) {
                return TextComponent(textText, textColor)
            }

            throw IllegalArgumentException("Text model must have a color")
        }

        @JvmStatic
        fun createTextBuilder(cardModel: CardModel): ActionQueue {
            val defaultIntent = ActionQueue(22, null)

            // Without a non-empty card title the builder is returned with no title set.
            if (!TextUtils.isEmpty(cardModel.title)) {
                val title = cardModel.title
                if (!TextUtils.isEmpty(title)) {
                    defaultIntent.title = title
                }
            }

            return defaultIntent
        }

        // Default settings that expire one hour from now.
        @JvmStatic
        fun createSettings(factory: AppSettingsFactory): SettingsData {
            // Fixed defaults; the factory argument is not read.
            val charts = ResourceColor(8, 4)
            val workStyle = FeatureFlags(true, false, false)
            // One hour in milliseconds: a call at time t gets expiresAt t + 3,600,000.
            val expiresAt = System.currentTimeMillis() + 60L * 60 * 1000
            return SettingsData(expiresAt, charts, workStyle, 10.0, 1.2, 60)
        }

        @JvmStatic
        fun canResolveIntent(context: Context, intent: Intent): Boolean {
            // MATCH_DEFAULT_ONLY limits results to activities accepting CATEGORY_DEFAULT, as
            // startActivity requires for implicit intents; any match returns true.
            val resolveInfo = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            return resolveInfo.size > 0
        }
    }
}
