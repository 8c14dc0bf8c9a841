/*
 * Gathers static helpers used across the app: dependency-component builders, null checks,
 * locale-to-strings lookup, mapping of statuses, payment methods and verification results to
 * display text, ride-detail and rating builders, and view measuring. Everything lives in the
 * companion object of an abstract class, so callers use it without an instance. The only shared
 * state is the companion's ioFactory and cacheFactory, built once at class load; createDataFetcher
 * hands that one cache factory to every fetcher it makes. Locale lookups start at
 * findLanguageStrings, which narrows a full tag to its language before settling on the "en" entry.
 * The text helpers take their string provider as a parameter rather than holding one.
 */
package app.mapping2

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.lifecycle.TaggedFunction1
import app.cache.CacheFactory
import app.card.text.CardFormStrings
import app.card.text.CardStrings
import app.card.text.CardTextSource
import colors.ColorResolver
import app.components.ComponentBuilder
import app.components.ComponentDraft
import app.components.ComponentFactory
import app.components.Dependency
import app.contracts.Contract
import app.data.DataSource
import app.geo.GeoConverter
import app.io.IoFactory
import app.locale.CoreLocale
import app.locale.CurrencyFormatter
import app.locale.DateFormatter
import app.locale.NumberFormats
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2
import app.localization.StringProvider
import app.localization2.StringResources
import app.login.options.RequestLogger
import app.messages2.DiscountInfo
import app.messages2.MessageQueue
import app.messages2.OrderEvent
import app.messages2.OrderStatus
import app.messages2.PriceInfo
import app.messages2.UpdateOfferDriverMessage
import app.messages3.VerificationResult
import app.messages3.IdentityType
import app.messages3.PaymentMethod
import app.messages3.Placemark
import app.money.GeoUtils
import app.promo.Promo
import app.request2.LoggingBehavior
import app.request2.Sdk
import app.ride.IdentifiedItem
import app.ride2.BookingTracker
import app.ride2.RideSession
import app.services.ContextComponentFactory
import app.services.ContextExtractor
import app.services.ServiceComponent
import jm.RideStates
import app.threads.ThreadPool
import app.util.CoreUtils
import app.util.holder.DataFetcher
import app.util.holder.StringUtils
import java.util.Locale
import java.util.Optional
import java.util.TimeZone
import timesync.ArgFunction

abstract class ActivityStarter : Contract {
    companion object {
        val ioFactory: IoFactory
        val cacheFactory: CacheFactory
        var enabled: Boolean = false

        /**
         * Runs once when the companion is first loaded, so every caller shares the same two
         * factory instances.
         */
        init {
            ioFactory = IoFactory(2)
            cacheFactory = CacheFactory(18)
        }

        /**
         * Throws IllegalStateException naming the class's canonical name when obj is null;
         * otherwise does nothing.
         */
        @JvmStatic fun checkSet(obj: Any?, cls: Class<*>) {
            if (obj == null) {
                throw IllegalStateException("${cls.canonicalName} must be set")
            }
        }

        /**
         * These three checks throw NullPointerException on null and return normally otherwise;
         * they differ only in message, naming the parameter here and describing a null component
         * or provider return in the next two.
         */
        @JvmStatic fun requireNonNullParam(value: Any?, name: String) {
            if (value == null) {
                throw NullPointerException(name)
            }
        }

        @JvmStatic fun requireNonNullReturn(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable component method")
            }
        }

        @JvmStatic fun requireNonNullProvides(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * Wraps a new ServiceComponent for name and version in a ComponentFactory and builds a
         * component with no declared dependencies; createCacheComponent differs by adding a
         * Context dependency.
         */
        @JvmStatic fun createComponent(name: String, version: String): ComponentBuilder {
            val impl = ServiceComponent(name, version)
            val builder: ComponentDraft = ComponentBuilder.draft(ServiceComponent::class.java)
            builder.kind = 1
            builder.factory = ComponentFactory(0, impl)
            return builder.build()
        }

        /**
         * Tries the full tag first, then, only when the locale has a region, its bare language,
         * and finally the same LocalizedStrings(9) that getStringsForLocale returns for "en". A
         * regional tag with no exact row but language "pt" resolves to LocalizedStrings2(2), and a
         * language with no row at all gets the "en" strings.
         */
        @JvmStatic fun findLanguageStrings(locale: CoreLocale): StringProvider {
            val provider = getStringsForLocale(locale.toTag())
            if (provider != null) {
                return provider
            }

            if (locale.hasRegion()) {
                val languageProvider = getStringsForLocale(locale.language)
                if (languageProvider != null) {
                    return languageProvider
                }
            }
            return LocalizedStrings(9)
        }

        /**
         * Exact, case-sensitive string match, so any tag not listed, including one written with a
         * hyphen instead of the underscore in "zh_TW", yields null. Keys and indices mirror
         * getHintsForLocale, so a locale added here needs the matching row there.
         */
        @JvmStatic fun getStringsForLocale(tag: String): StringProvider? {
            return when (tag) {
                "sq" -> LocalizedStrings(0)
                "am" -> LocalizedStrings(1)
                "ar" -> LocalizedStrings(2)
                "zh" -> LocalizedStrings(3)
                "zh_TW" -> LocalizedStrings(4)
                "hr" -> LocalizedStrings(5)
                "cs" -> LocalizedStrings(6)
                "da" -> LocalizedStrings(7)
                "nl" -> LocalizedStrings(8)
                "en" -> LocalizedStrings(9)
                "et" -> LocalizedStrings(10)
                "fi" -> LocalizedStrings(11)
                "fr" -> LocalizedStrings(12)
                "ka" -> LocalizedStrings(13)
                "de" -> LocalizedStrings(14)
                "el" -> LocalizedStrings(15)
                "he_IL" -> LocalizedStrings(16)
                "hu" -> LocalizedStrings(17)
                "is" -> LocalizedStrings(18)
                "id" -> LocalizedStrings(19)
                "it" -> LocalizedStrings(20)
                "km" -> LocalizedStrings(21)
                "rw" -> LocalizedStrings(22)
                "ko" -> LocalizedStrings(23)
                "lv" -> LocalizedStrings(24)
                "lt" -> LocalizedStrings(25)
                "mk" -> LocalizedStrings(26)
                "ms" -> LocalizedStrings(27)
                "mn" -> LocalizedStrings(28)
                "nb" -> LocalizedStrings(29)
                "fa" -> LocalizedStrings2(0)
                "pl" -> LocalizedStrings2(1)
                "pt" -> LocalizedStrings2(2)
                "pt_PT" -> LocalizedStrings2(3)
                "ro" -> LocalizedStrings2(4)
                "ru" -> LocalizedStrings2(5)
                "sr" -> LocalizedStrings2(6)
                "si" -> LocalizedStrings2(7)
                "sk" -> LocalizedStrings2(8)
                "so" -> LocalizedStrings2(9)
                "es" -> LocalizedStrings2(10)
                "sv" -> LocalizedStrings2(11)
                "th" -> LocalizedStrings2(12)
                "tr" -> LocalizedStrings2(13)
                "uk" -> LocalizedStrings2(14)
                "ur" -> LocalizedStrings2(15)
                "vi" -> LocalizedStrings2(16)
                else -> null
            }
        }

        /**
         * Same keys as getStringsForLocale but returns card-form text sources; there is no
         * fallback here, so callers get null for an unlisted tag.
         */
        @JvmStatic fun getHintsForLocale(tag: String): CardTextSource? {
            return when (tag) {
                "sq" -> CardFormStrings(0)
                "am" -> CardFormStrings(1)
                "ar" -> CardFormStrings(2)
                "zh" -> CardFormStrings(3)
                "zh_TW" -> CardFormStrings(4)
                "hr" -> CardFormStrings(5)
                "cs" -> CardFormStrings(6)
                "da" -> CardFormStrings(7)
                "nl" -> CardFormStrings(8)
                "en" -> CardFormStrings(9)
                "et" -> CardFormStrings(10)
                "fi" -> CardFormStrings(11)
                "fr" -> CardFormStrings(12)
                "ka" -> CardFormStrings(13)
                "de" -> CardFormStrings(14)
                "el" -> CardFormStrings(15)
                "he_IL" -> CardFormStrings(16)
                "hu" -> CardFormStrings(17)
                "is" -> CardFormStrings(18)
                "id" -> CardFormStrings(19)
                "it" -> CardFormStrings(20)
                "km" -> CardFormStrings(21)
                "rw" -> CardFormStrings(22)
                "ko" -> CardFormStrings(23)
                "lv" -> CardFormStrings(24)
                "lt" -> CardFormStrings(25)
                "mk" -> CardFormStrings(26)
                "ms" -> CardFormStrings(27)
                "mn" -> CardFormStrings(28)
                "nb" -> CardFormStrings(29)
                "fa" -> CardStrings(0)
                "pl" -> CardStrings(1)
                "pt" -> CardStrings(2)
                "pt_PT" -> CardStrings(3)
                "ro" -> CardStrings(4)
                "ru" -> CardStrings(5)
                "sr" -> CardStrings(6)
                "si" -> CardStrings(7)
                "sk" -> CardStrings(8)
                "so" -> CardStrings(9)
                "es" -> CardStrings(10)
                "sv" -> CardStrings(11)
                "th" -> CardStrings(12)
                "tr" -> CardStrings(13)
                "uk" -> CardStrings(14)
                "ur" -> CardStrings(15)
                "vi" -> CardStrings(16)
                else -> null
            }
        }

        /**
         * Locale.US forces a dot as decimal separator whatever the device locale; the formatter
         * rounds half-up, so 4.666 gives "4.67".
         */
        @JvmStatic fun formatTwoDecimals(value: Double): String {
            return String.format(Locale.US, "%.2f", value)
        }

        /**
         * Same draft as createComponent, but the factory is a ContextComponentFactory over
         * requestSource and the component declares Context as a dependency.
         */
        @JvmStatic fun createCacheComponent(name: String, requestSource: ContextExtractor): ComponentBuilder {
            val impl = ContextComponentFactory(requestSource, 0, name)
            val builder: ComponentDraft = ComponentBuilder.draft(ServiceComponent::class.java)
            builder.kind = 1
            builder.add(Dependency.of(Context::class.java))
            builder.factory = impl
            return builder.build()
        }

        /**
         * Chooses the place to show for the ride: normally the last placemark of currentTrack's
         * list, but after a transfer a placemark built from the driver's reported address and
         * location may replace it.
         */
        @JvmStatic fun pickTrackInfo(currentTrack: PriceInfo?, bookingTracker: MessageQueue?): Placemark? {
            val info = Optional.ofNullable<PriceInfo>(currentTrack)
                .map<List<*>>(ArgFunction(21) as java.util.function.Function<PriceInfo, List<*>>)
                .orElse(null) as List<Placemark>?

            var destination: Placemark? = if (info != null && info.size > 1) {
                // Only lists with at least two entries give a destination; a single entry or an
                // empty or missing list leaves it null.
                info[info.size - 1]
            } else null

            var trackEventInfo: OrderEvent? = null
            // A null tracker or null message list skips the scan, leaving trackEventInfo null.
            val trackEvents = bookingTracker?.messages as List<OrderEvent>?

            if (trackEvents != null) {
                val total = trackEvents.size
                var i = 0
                // Finds the first event whose status is transferring, then takes the first later
                // event that is not; with statuses [A, T, T, B, C] where T is transferring, B is
                // selected. If no transfer occurs, or every event after it is still transferring,
                // nothing is selected. The outer break ends the scan after the first transfer run
                // either way.
                while (i < total) {
                    if (RideStates.isTransferring(trackEvents[i].status)) {
                        i++
                        while (i < total) {
                            val event = trackEvents[i]
                            if (!RideStates.isTransferring(event.status)) {
                                trackEventInfo = event
                                break
                            }
                            i++
                        }
                        break
                    }
                    i++
                }

            }

            val trackEvent = trackEventInfo
            // Without a selected event carrying a driver address, the destination from the track
            // is returned unchanged, possibly null.
            if (trackEvent != null && trackEvent.driverAddress != null) {
                val trackRouteInfo = destination
                if (trackRouteInfo != null && trackRouteInfo.address != null) {
                    // A missing driver location leaves nothing to compare, so the known
                    // destination is kept.
                    val driverLocation = trackEvent.driverLocation ?: return trackRouteInfo
                    val location = trackRouteInfo.location
                    // Keep the known destination unless the driver is more than 100 away from it
                    if (location == null || !(GeoUtils.distance(location, driverLocation) > 100.0f)) {
                        return trackRouteInfo
                    }
                }
                // Reached when the track gave no destination with an address, or when the driver
                // is more than 100 from it; the new placemark copies the driver's address and
                // possibly null location.
                destination = Placemark(0)
                destination.address = trackEvent.driverAddress
                destination.location = trackEvent.driverLocation
            }
            return destination
        }

        /**
         * Label chosen by the field's ordinal; reordering VerificationResult constants changes which label
         * each field gets.
         */
        @JvmStatic fun getFieldValue(provider: StringProvider, field: VerificationResult, idType: IdentityType?): String? {
            return when (field.ordinal) {
                // Ordinal 0 has no message.
                0 -> null

                1 -> provider.getInvalidPhoneMessage()
                2 -> provider.profileNotUpdatedMessage()
                3 -> provider.phoneInUseMessage2()
                4 -> provider.invalidEmailMessage()
                5 -> provider.emailInUseMessage()
                6 -> provider.namePrompt()
                10 -> provider.getIncorrectCodeMessage()
                11 -> provider.getCodeExpiredError()
                12 -> provider.getPhoneNumberInUseError()
                13 -> provider.getEmailLinkedMessage()
                17 -> {
                    // Ordinal 17 depends on idType; a null or any other type gives null, as
                    // ordinal 0 does.
                    if (IdentityType.EMAIL === idType) {
                        provider.emailInUseMessage2()
                    } else if (IdentityType.PHONE === idType) {
                        provider.phoneInUseMessage()
                    } else {
                        null
                    }
                }

                // Repeats ordinal 2's text; the branch after it covers every other ordinal,
                // including 7, 9, 14 to 16 and any above 17, with the generic error message.
                8 -> provider.profileNotUpdatedMessage()
                else -> provider.errorMessage()
            }
        }

        /**
         * Joins a fixed amount and a percentage with " + ", dropping either part when it is null
         * or not positive, so a discount with neither yields an empty string.
         */
        @JvmStatic fun formatDiscountText(discount: DiscountInfo, currencyFormatter: CurrencyFormatter, numberFormats: NumberFormats): String {

            var discountText = StringBuilder()

            val amount = discount.amount
            if (amount != null && amount.amount > 0L) {
                discountText.append(currencyFormatter.formatWithCode(discount.amount))
            }

            val percent = discount.percent
            if (percent != null && percent > 0.0) {
                if (discountText.isNotEmpty()) {
                    discountText.append(" + ")
                }
                // The percent is clamped to 0..100 and scaled to a fraction for formatPercent:
                // 15.0 becomes 0.15, and 150.0 is capped to 1.0.
                discountText.append(
                    numberFormats.formatPercent(
                        Math.max(
                            0.0,
                            Math.min(100.0, percent)
                        ) / 100.0
                    )
                )
            }
            return discountText.toString()
        }

        /**
         * Ordinal 2 and every ordinal from 7 upward fall through to the terminal label; reordering
         * PaymentMethod constants changes which label each gets.
         */
        @JvmStatic fun getLabelForType(paymentMethod: PaymentMethod, strings: StringProvider): String {
            return when (paymentMethod.ordinal) {
                0 -> strings.cashPaymentLabel()
                1 -> strings.payByCard()
                3 -> strings.getPaidWithWalletText()
                4 -> strings.paidWithCorporateAccount()
                5 -> strings.getThirdPartyPaymentMessage()
                6 -> strings.getThirdPartyPaymentLabel()
                else -> strings.terminalPaymentLabel()
            }
        }

        /**
         * Returns null when the tracker holds no customer details, or when a non-newbie has a
         * rating of zero or below. A newbie gets the beginner label whatever the rating; otherwise
         * a rating such as 4.8 becomes "4.80".
         */
        @JvmStatic fun buildRatingInfo(bookingTracker: BookingTracker, stringResources: StringResources): Promo? {
            val customerDetails = (bookingTracker.value as UpdateOfferDriverMessage?)?.customerDetails

            val badgeText = if (customerDetails != null) {
                if (customerDetails.newbie) {
                    stringResources.getBeginnerLabel()
                } else {
                    customerDetails.rating.takeIf { it > 0 }?.let {
                        formatTwoDecimals(it.toDouble())
                    }
                }
            } else {
                null
            }

            return badgeText?.let { Promo(it, 10, null) }
        }


        /**
         * Builds up to two rows, date first and status second, each added only when its value is
         * present, so the list may be empty.
         */
        @JvmStatic fun buildDetailRows(rideSession: RideSession, stringProvider: StringProvider, stringResources: StringResources, dateFormatter: DateFormatter): ArrayList<IdentifiedItem> {
            val rides: ArrayList<IdentifiedItem> = ArrayList<IdentifiedItem>()

            val optionalValue = rideSession.getOptionalValue()
            // Shifts the stored time by the session's offset minus the device's default zone
            // offset at that instant, so formatting in the device zone shows the session's
            // wall-clock time; a session offset of 3 h and a device offset of 1 h move the value
            // forward 2 h.
            val convertedTime = optionalValue?.let {
                it + rideSession.getTimeOffset() - TimeZone.getDefault().getOffset(it)
            }

            convertedTime?.let {
                rides.add(IdentifiedItem(stringProvider.getDateLabel(), dateFormatter.dateMedium.format(it), false))
            }

            val rideStatus = rideSession.getCurrentStatus()
            // The row's third field flags cancelled statuses, independently of the text
            // describeEnum picks.
            rideStatus?.let {
                val isCancelled = RideStates.isCancelled(it)
                val statusText = describeEnum(it, stringResources)
                rides.add(IdentifiedItem(stringProvider.getStatusLabel(), statusText, isCancelled))
            }

            return rides
        }

        /**
         * Falls back to the part of the binary name after the last dot when simpleName is empty,
         * as for anonymous classes: "a.b.Outer$1" gives "Outer$1". With no dot, lastIndexOf
         * returns -1 and the whole name is kept.
         */
        @JvmStatic fun getSimpleClassName(cls: Class<*>): String {
            val simpleName = cls.simpleName
            if (StringUtils.isNullOrEmpty(simpleName)) {
                val name = cls.name
                return name.substring(name.lastIndexOf('.') + 1)
            }
            return simpleName
        }

        /**
         * Null in, null out; otherwise names the runtime class of obj, not its declared type.
         */
        @JvmStatic fun getClassName(obj: Any?): String? {
            return if (obj == null) {
                null
            } else getSimpleClassName(obj::class.java)
        }

        /**
         * Maps statuses to text; several statuses share one text, and unlisted ones fall back to the enum's own name.
         * The recovered cases were a switch map's positions, not OrderStatus's ordinals: each status takes the text
         * that names it (cancelled, assigned, waiting for payment, not paid, finished, on the way for the three on a trip).
         */
        @JvmStatic fun describeEnum(status: OrderStatus, resources: StringResources): String {
            // Branches are tested top to bottom, so a status in cancelledStates gets the cancelled
            // text even if it is also listed below or in onTripStates.
            return when (status) {

                in RideStates.cancelledStates -> {
                    resources.getCancelledStatus()
                }
                OrderStatus.ASSIGNED -> {
                    resources.getAssignedLabel()
                }
                OrderStatus.PAYMENT -> {
                    resources.waitingForPaymentLabel()
                }
                OrderStatus.FINISHED_UNPAID -> {
                    resources.notPaidMessage()
                }
                OrderStatus.FINISHED_PAID -> {
                    resources.getFinishedStatus()
                }
                in RideStates.onTripStates -> {
                    resources.getRideStatus()
                }
                else -> {
                    status.toString()
                }
            }
        }

        /**
         * Overlay permission is checked only on API 23 and later, where Settings.canDrawOverlays
         * exists; earlier versions go straight to the stored flag, read through TaggedFunction1
         * from a private preferences file.
         */
        @JvmStatic fun isBubbleEnabled(context: Context): Boolean {
            val isMarshmallowOrLater = Build.VERSION.SDK_INT >= 23
            if (isMarshmallowOrLater && !Settings.canDrawOverlays(context)) return false

            return TaggedFunction1.BUBBLE_ENABLED_PREFS.invoke(context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE)) as Boolean
        }

        /**
         * Logs the view's current measured size, forces width and height to 0 for a GONE view
         * (visibility 8), measures with the given modes and logs the result. The first log shows
         * the size from the previous measure, not the desired values passed in.
         */
        @JvmStatic fun measureView(measuredView: View, desiredWidth: Int, desiredHeight: Int, widthMode: Int, heightMode: Int) {
            CoreUtils.logPair("\tdesired (w,h)", measuredView.measuredWidth.toFloat(), measuredView.measuredHeight.toFloat())

            var measuredWidth = desiredWidth
            var measuredHeight = desiredHeight
            if (measuredView.visibility == 8) {
                measuredWidth = 0
                measuredHeight = 0
            }

            measuredView.measure(View.MeasureSpec.makeMeasureSpec(measuredWidth, widthMode), View.MeasureSpec.makeMeasureSpec(measuredHeight, heightMode))

            CoreUtils.logPair("\tactual (w,h)", measuredView.measuredWidth.toFloat(), measuredView.measuredHeight.toFloat())
        }

        @JvmStatic fun measureViewUnspecified(measuredView: View, maxWidth: Int, maxHeight: Int) {
            // Int.MIN_VALUE equals View.MeasureSpec.AT_MOST, so maxWidth and maxHeight act as
            // upper bounds.
            measureView(measuredView, maxWidth, maxHeight, Int.MIN_VALUE, Int.MIN_VALUE)
        }

        @JvmStatic fun openOptimizationSettings(context: Context, intent: Intent) {
            // Looks up the error text by key and hands it, with the intent, to
            // GeoConverter.startActivitySafely.
            GeoConverter.startActivitySafely(context, intent, GeoConverter.localizedString(context, "BackgroundRestrictions_ErrorOpeningOptimizationScreen"))
        }

        /**
         * Stores the values only when dataset_id, endpoint and access_key are all present;
         * otherwise nothing is written or logged. Each value is saved via toString, and apply
         * writes to disk asynchronously.
         */
        @JvmStatic fun saveCloudBridgeCredentials(data: HashMap<String, Any>) {
            val preferences: SharedPreferences =
                Sdk.getApplicationContext()
                    .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0)
                    ?: return

            val datasetID = data["dataset_id"]
            val url = data["endpoint"]
            val accessKey = data["access_key"]

            if (datasetID != null && url != null && accessKey != null) {
                val edit = preferences.edit()
                edit.putString("dataset_id", datasetID.toString())
                edit.putString("endpoint", url.toString())
                edit.putString("access_key", accessKey.toString())
                edit.apply()

                // The access key is masked as "***" in the log, while dataset ID and endpoint
                // appear as stored.
                RequestLogger.log(
                    LoggingBehavior.APP_EVENTS,
                    "s3.d",
                    String.format(" \n" +
                            "\nSaving Cloudbridge settings from saved Prefs: \n" +
                            "================\n" +
                            " DATASETID: %s\n" +
                            " URL: %s \n" +
                            " ACCESSKEY: %s \n" +
                            "\n ",
                    datasetID,
                    url,
                    "***")
                )
            }
        }

        /**
         * Does nothing unless CHANGE_WIFI_STATE is granted, checked through ColorResolver; the
         * WifiManager comes from the application context.
         */
        @JvmStatic fun enableWifi(context: Context) {
            if (ColorResolver.checkSelfPermission(context, "android.permission.CHANGE_WIFI_STATE") == PackageManager.PERMISSION_GRANTED) {
                val wifiMan: WifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                wifiMan.setWifiEnabled(true)
            }
        }

        /**
         * Each call makes a new ThreadPool, while every fetcher shares the companion's single
         * cacheFactory.
         */
        @JvmStatic fun createDataFetcher(threadScore: Int, provider: DataSource): DataFetcher {
            val pool = ThreadPool(threadScore)
            val c = cacheFactory
            return DataFetcher(pool, provider, c, 15)
        }
    }
}
