package app.geo;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.widget.Toast;

import arrival.ArrivalSettings;

import app.billing.PaymentDetails;
import app.locale.CurrencyFormatter;
import app.localization.StringProvider;
import app.mapping2.ActivityStarter;
import app.messages2.AppSession;
import app.messages3.ChargeStatus;
import app.messages3.Payment;
import app.messages3.PaymentMethod;
import jm.PaymentStatus;
import app.topup.strings.AppStrings;
import app.topup.strings.LocaleStrings;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.function.Function;
import java.util.List;

/**
 * Small static helpers shared by screens: disposing subscriptions, wrapping nullable values,
 * locale lookups and safe activity starts.
 */
public final class GeoConverter {
    /** Locale tags in the order of the LocaleStrings indices. */
    private static final List<String> LOCALE_TAGS = Arrays.asList("sq", "am", "ar", "zh", "zh_TW", "hr", "cs", "da",
            "nl", "en", "et", "fi", "fr", "ka", "de", "el", "he_IL", "hu", "is", "id", "it", "km", "rw", "ko", "lv",
            "lt", "mk", "ms", "mn");

    private GeoConverter() {
    }

    /** The strings for a locale tag ("pt_PT" style), or null for a tag with no translation. */
    public static AppStrings find(String tag) {
        // Exact match only, and the index is the LocaleStrings index: "en" gives 9, while "pt_PT"
        // gives null. Reordering the list changes every lookup.
        int index = LOCALE_TAGS.indexOf(tag);
        return index < 0 ? null : new LocaleStrings(index);
    }

    public static void dispose(Disposable disposable) {
        // Null and already-disposed subscriptions are skipped, so a second call does nothing.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /** The value as a Maybe (empty for null): a mapper's result for a Maybe's flatMap. */
    public static <T> Maybe<T> convert(T value) {
        return ofNullable(value);
    }

    public static <T> Maybe<T> ofNullable(T value) {
        // Maybe.just rejects null, so a null value has to become empty.
        return value == null ? Maybe.empty() : Maybe.just(value);
    }

    public static <T> Maybe<T> toMaybe(T value) {
        return ofNullable(value);
    }

    public static <T> Maybe<T> toMaybe(Single<T> single) {
        // A null Single gives an empty Maybe rather than an error.
        return single == null ? Maybe.empty() : single.toMaybe();
    }

    public static float dpToPx(Context context, int dp) {
        // dp scaled by the screen density: 16 dp at density 2.0 gives 32.0 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** The string resource of that name, or the name itself when the app has none. */
    public static String localizedString(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        // getIdentifier gives 0 when no string has that name, so the name itself is returned.
        return id == 0 ? name : context.getString(id);
    }

    /** Starts the activity; when no activity can take the intent the error text is shown. */
    public static boolean startActivitySafely(Context context, Intent intent, String errorText) {
        try {
            // When no activity takes the intent or permission is refused, the toast shows and the
            // result is false; nothing is thrown.
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(context, errorText, Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * The driver's working radius in metres: the session's search radius, never above the
     * configured maximum when one is set (as RateControlFunction caps it).
     */
    public static long toTimeoutMillis(AppSession session, long maxRadius) {
        long radius = session.searchRadius;
        // A zero or negative maximum means no cap: radius 5000 with a maximum of 3000 gives 3000,
        // and with 0 gives 5000.
        return maxRadius > 0 ? Math.min(radius, maxRadius) : radius;
    }

    /** An arrival zone's radius in metres: given in feet under imperial distance settings. */
    public static double thresholdFor(ArrivalSettings settings, double radius) {
        // Feet to metres: 100 ft gives 30.48 m. Null settings count as metric.
        return settings != null && settings.imperial ? radius * 0.3048 : radius;
    }

    /**
     * The ride's payment line (RideDetailsPresenter's subtitle): how a paid ride was paid ("Paid with cash", "Paid with
     * the wallet and cash", ...), the sum paid so far when partly paid, else empty (the line is hidden). The style
     * function (order status -> span) gives none on that screen. Read from the shipped texts.
     */
    public static String buildSummary(PaymentDetails details, Function styleOf, StringProvider strings, CurrencyFormatter formatter) {
        // A partly paid ride shows only the sum paid so far, and an empty line when that sum is
        // unknown.
        if (details.status == PaymentStatus.PARTIALLY_PAID) {
            return details.paidAmount == null ? "" : strings.formatPaid(formatter.formatWithCode(details.paidAmount));
        }
        EnumSet<PaymentMethod> methods = EnumSet.noneOf(PaymentMethod.class);
        // Only a PAID ride counts its payments, and only charges marked PAID with a known method.
        if (details.status == PaymentStatus.PAID && details.payments != null) {
            for (Object p : details.payments) {
                Payment payment = (Payment) p;
                if (payment.paymentStatus == ChargeStatus.PAID && payment.method != null) methods.add(payment.method);
            }
        }
        // A single method gives that method's own label.
        if (methods.size() == 1) return ActivityStarter.getLabelForType(methods.iterator().next(), strings);
        // Two methods get a label only when one is the wallet; remove leaves the other as the only
        // element.
        if (methods.size() == 2 && methods.remove(PaymentMethod.WALLET)) {
            switch (methods.iterator().next()) {
                case CASH: return strings.paidWithWalletAndCashLabel();
                case TERMINAL: return strings.paidWithWalletAndTerminal();
                case CREDIT_CARD: return strings.paidWithWalletLabel();
                default: break;
            }
        }
        // No methods, three or more, or a pair without the wallet all give an empty line.
        return "";
    }
}
