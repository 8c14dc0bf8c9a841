package jm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.messages.ScaledItem;
import app.messages2.BaseCoupon;
import app.messages2.FareEstimate;
import app.messages2.FixedCostConfig;
import app.messages2.PricingMode;
import app.messages2.Tariff;
import app.messages2.TariffPricingMode;
import app.messages3.Currency;
import app.messages3.Money;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class FareCalculatorTest {

    private static final long MIN = 60_000L;

    private static Tariff tariff(TariffPricingMode mode) {
        Tariff t = new Tariff();
        t.pricingMode = PricingMode.AUTO;
        t.quanetroMode = mode;
        t.quanetroSetting = 1f;
        t.baseFare = 300;
        t.minimumAmount = 500;
        t.freeDistance = 1000; // meters
        t.pricePerKm = 100;
        t.pricePerHour = 1200;
        return t;
    }

    private static FareEstimate trip(double approachM, long approachMs, double tripM, long tripMs) {
        FareEstimate e = new FareEstimate();
        e.tariffSetting = 1f;
        e.approachDistance = approachM;
        e.approachTime = approachMs;
        e.tripDistance = tripM;
        e.tripTime = tripMs;
        return e;
    }

    private static long price(Tariff t, FareEstimate e, boolean fixed, double multiplier) {
        return FareCalculator.computePrice(t, Currency.EUR, e, fixed, multiplier).item.amount;
    }

    @Test
    public void pricesDistanceAndTimeAboveTheFreeAllowanceWithinMinimumAndMaximum() {
        FareEstimate ride = trip(2000, 5 * MIN, 5000, 10 * MIN);
        Tariff both = tariff(TariffPricingMode.TIME_AND_MILEAGE);
        // Distance is (2000 + 5000 − 1000 free) m = 6 km × 100 = 600. Time is 15 min at 1200/h =
        // 300.
        assertEquals(300 + 600 + 300, price(both, ride, false, 1.0)); // approach counts
        // The approach is left out: (5000 − 1000) m gives 400, and 10 min gives 200.
        assertEquals(300 + 400 + 200, price(tariff(TariffPricingMode.TIME_OR_MILEAGE), ride, false, 1.0));
        assertEquals(600 + 300, price(both, ride, true, 1.0)); // a fixed price drops the base fare
        // (600 + 300) × 1.5 = 1350; only the distance and time part is scaled.
        assertEquals(300 + 900 + 450, price(both, ride, false, 1.5)); // base fare unscaled
        // A multiplier below 1 is not applied. The price stays 1200 and the reported value is 1.0.
        ScaledItem lowered = FareCalculator.computePrice(both, Currency.EUR, ride, false, 0.5);
        assertEquals(1200L, (long) lowered.item.amount);
        assertEquals(1.0, lowered.value, 0.0);
        // 500 m is within the free distance, and 1 min gives 20, so 300 + 20 = 320 is raised to
        // the 500 minimum.
        assertEquals(500, price(both, trip(0, 0, 500, MIN), false, 1.0)); // minimum
        assertEquals(750, price(both, trip(0, 0, 500, MIN), false, 1.5)); // minimum scaled
        both.maximumAmount = 1000;
        // 1200 is capped at the 1000 maximum.
        assertEquals(1000, price(both, ride, false, 1.0));
        both.maximumAmount = 400;
        assertEquals(400, price(both, trip(0, 0, 500, MIN), false, 1.0)); // cap beats minimum
        Tariff fixedCost = tariff(TariffPricingMode.TIME_AND_MILEAGE);
        fixedCost.fixedCost = new FixedCostConfig();
        fixedCost.fixedCost.baseFare = 1000;
        // The whole 7 km gives 700, and 15 min gives 300, on top of the fixed-cost base fare of
        // 1000. The multiplier of 2.0 is ignored.
        assertEquals(1000 + 700 + 300, price(fixedCost, ride, false, 2.0)); // no free km, no multiplier
        try {
            // The estimate's tariffSetting no longer equals the tariff's quanetroSetting of 1, so
            // pricing must throw.
            ride.tariffSetting = 2f;
            fail("priced with another tariff's estimate: " + price(both, ride, false, 1.0));
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void billsHourlyTariffsInWholeHoursWithTenMinutesGrace() {
        Tariff hourly = tariff(TariffPricingMode.TIME_HOURLY);
        hourly.pricePerKm = 0;
        // 135 min is 2 h 15 min, past the 10 min grace, so 3 hours are billed.
        assertEquals(300 + 3 * 1200, price(hourly, trip(0, 0, 0, 135 * MIN), false, 1.0));
        // 125 min is only 5 min over 2 h, within the grace, so 2 hours are billed.
        assertEquals(300 + 2 * 1200, price(hourly, trip(0, 0, 0, 125 * MIN), false, 1.0));
        // Anything under an hour is billed as one whole hour.
        assertEquals(300 + 1200, price(hourly, trip(0, 0, 0, 5 * MIN), false, 1.0));
    }

    @Test
    public void discountsTheFixedBonusFirstThenThePercentOfTheRest() {
        Money fare = new Money(1000L, Currency.EUR);
        BaseCoupon coupon = new BaseCoupon();
        coupon.cashBonuses = new ArrayList(Arrays.asList(new Money(50L, Currency.USD), new Money(300L, Currency.EUR)));
        coupon.discountBonus = 0.1;
        // The USD bonus is skipped, as the fare is in EUR. 300 comes off first, then 10% of the
        // remaining 700 is 70.
        assertEquals(Long.valueOf(300 + 70), FareCalculator.discount(fare, coupon).amount);
        coupon.discountLimit = new Money(50L, Currency.EUR);
        // The limit caps only the percent part: 70 becomes 50.
        assertEquals(Long.valueOf(300 + 50), FareCalculator.discount(fare, coupon).amount);
        coupon.cashBonuses = new ArrayList(Arrays.asList(new Money(1500L, Currency.EUR)));
        coupon.discountBonus = 0;
        // A 1500 bonus on a 1000 fare discounts the whole fare and no more.
        assertEquals(Long.valueOf(1000), FareCalculator.discount(fare, coupon).amount); // capped at the fare
        coupon.discountBonus = 0.1;
        coupon.cashBonuses = null;
        coupon.obsoleteCashBonus = new Money(200L, Currency.EUR);
        coupon.discountLimit = null;
        // With no cashBonuses, obsoleteCashBonus is used: 200 off, then 10% of 800 is 80.
        assertEquals(Long.valueOf(200 + 80), FareCalculator.discount(fare, coupon).amount);
        assertNull(FareCalculator.discount(fare, null));
        assertNull(FareCalculator.discount(null, coupon));
    }
}
