/*
 * Resolves uppercase string keys to drawable resource ids wrapped in IntKey, acting as a
 * ResourceSource. Each instance builds two read-only maps once, when it is constructed: a general
 * table and a short table of small icons. A lookup checks the small table first and falls back to
 * the general one. A key found in neither map, including a null name, yields null. Nothing changes
 * after construction, so calls can come in any order.
 */
package app.icons;


import app.di3.ResourceSource;

import kotlin.Pair;

import app.images.Icon;

import app.config.IntKey;

import za.com.cj.cab.shuttle.driver.R;

/*
 * Maps a semantic icon key (e.g. "IC_LAUNCHER") to a drawable resource.
 */
class IconRegistry : ResourceSource {
    /**
     * Lookups match the key exactly, not the drawable name, and several keys differ from their
     * drawables. For example, "CREDIT_CARD" maps to ic_card and "PAYMENT_WALLET" maps to
     * ic_wallet. Adding an icon therefore means adding a key here, or in smallIcons.
     */
    val icons: Map<String, IntKey> = buildMap {
        put("IC_LAUNCHER", IntKey(R.drawable.ic_launcher))
        put("IC_PHONE_VERIFICATION", IntKey(R.drawable.ic_phone_verification))
        put("IC_TICK_SMALL", IntKey(R.drawable.ic_tick_small))
        put("IC_SECURE", IntKey(R.drawable.ic_secure))
        put("IC_APPEARANCE", IntKey(R.drawable.ic_appearance))
        put("IC_MESSAGE", IntKey(R.drawable.ic_message))
        put("ARROW_LEFT", IntKey(R.drawable.ic_arrow_left))
        put("CROSS", IntKey(R.drawable.ic_cross))
        put("PAYMENT_WALLET", IntKey(R.drawable.ic_wallet))
        put("CREDIT_CARD", IntKey(R.drawable.ic_card))
        put("APPLE_PAY", IntKey(R.drawable.ic_applepay))
        put("PAY_PAL", IntKey(R.drawable.ic_paypal))
        put("PAYMENT_CASH", IntKey(R.drawable.ic_cash))
        put("PAYMENT_TERMINAL", IntKey(R.drawable.ic_terminal))
        put("PAYMENT_PIX", IntKey(R.drawable.ic_pix))
        put("PAYMENT_MTN", IntKey(R.drawable.ic_mtn))
        put("PAYMENT_MPESA", IntKey(R.drawable.ic_mpesa))
        put("PAYMENT_CORPORATE", IntKey(R.drawable.ic_corporate))
        put("PAYMENT_FAILED", IntKey(R.drawable.ic_payment_failed))
        put("LIKE", IntKey(R.drawable.ic_like))
        put("LOCATION_INFO", IntKey(R.drawable.ic_location_info))
        put("AVATAR_PLACEHOLDER", IntKey(R.drawable.ic_avatar_placeholder))
        put("VEHICLE_PLACEHOLDER", IntKey(R.drawable.ic_vehicle_placeholder))
        put("PUSH_NOTIFICATIONS_INFO", IntKey(R.drawable.ic_push_notification_info))
        put("TRACKING_TRANSPARENCY_INFO", IntKey(R.drawable.ic_tracking_transparency_info))
        put("FACEBOOK", IntKey(R.drawable.ic_social_facebook))
        put("TWITTER", IntKey(R.drawable.ic_social_twitter))
        put("INSTAGRAM", IntKey(R.drawable.ic_social_instagram))
        put("VK", IntKey(R.drawable.ic_social_vk))
        put("HIGH_DEMAND", IntKey(R.drawable.ic_high_demand))
        put("HIGH_DEMAND_BIG", IntKey(R.drawable.high_demand_big))
        // Card brand keys share the "CREDIT_CARD_" prefix, while the bare "CREDIT_CARD" key above
        // is a separate entry for the generic card drawable.
        put("CREDIT_CARD_VISA", IntKey(R.drawable.ic_visa))
        put("CREDIT_CARD_MASTERCARD", IntKey(R.drawable.ic_mastercard))
        put("CREDIT_CARD_AMERICAN_EXPRESS", IntKey(R.drawable.ic_american_express))
        put("CREDIT_CARD_DISCOVER", IntKey(R.drawable.ic_discover))
        put("CREDIT_CARD_JCB", IntKey(R.drawable.ic_jcb))
        put("CREDIT_CARD_CARTE_BLANCHE", IntKey(R.drawable.ic_carte_blanche))
        put("CREDIT_CARD_UNIONPAY", IntKey(R.drawable.ic_unionpay))
        put("CREDIT_CARD_DINERS_CLUB_INTERNATIONAL", IntKey(R.drawable.ic_dinners_club))
        put("CREDIT_CARD_LASER", IntKey(R.drawable.ic_laser))
        put("CREDIT_CARD_MAESTRO", IntKey(R.drawable.ic_maestro))
        put("CREDIT_CARD_SOLO", IntKey(R.drawable.ic_solo))
        put("CREDIT_CARD_SWITCH", IntKey(R.drawable.ic_switch))
        put("CREDIT_CARD_BELKART", IntKey(R.drawable.ic_belkart))
        put("CREDIT_CARD_UATP", IntKey(R.drawable.ic_uatp))
        put("CREDIT_CARD_RUPAY", IntKey(R.drawable.ic_rupay))
        // This key was already added earlier with the same drawable, so this put replaces that
        // entry with an equal value and the map keeps one entry for it.
        put("HIGH_DEMAND_BIG", IntKey(R.drawable.high_demand_big))

        put("IC_CHEVRON_RIGHT", IntKey(R.drawable.ic_chevron_right))
        put("IC_USER", IntKey(R.drawable.ic_user))
        put("IC_WALLET_SMALL", IntKey(R.drawable.ic_wallet_small))
        put("IC_MY_ORDERS", IntKey(R.drawable.ic_my_orders))
        put("IC_SETTINGS", IntKey(R.drawable.ic_settings))
        put("IC_UPDATE", IntKey(R.drawable.ic_update))
        put("IC_APP_FEEDBACK", IntKey(R.drawable.ic_app_feedback))

    }

    /**
     * Because getIcon reads this map first, any key placed here shadows the same key in icons. At
     * present none of these five keys also appears in icons.
     */
    val smallIcons: Map<String, IntKey> = buildMap {
        put("IC_STAR_STROKE", IntKey(R.drawable.ic_star_stroke))
        put("IC_BOOK", IntKey(R.drawable.ic_book))
        put("IC_LEVEL", IntKey(R.drawable.ic_level))
        put("IC_SMALL_SUCCESS", IntKey(R.drawable.ic_small_success))
        put("IC_SMALL_WARNING", IntKey(R.drawable.ic_small_warning))

    }

    // Small icons take precedence; falls back to the main icon map.
    override fun getIcon(name: String?): Icon? = smallIcons[name] ?: icons[name]
}
