package jm;

import app.messages.ScaledItem;

import app.messages2.AppliedFee;
import app.messages2.BaseCoupon;
import app.messages2.FareEstimate;
import app.messages2.FixedCostConfig;
import app.messages2.PricingMode;
import app.messages2.Tariff;
import app.messages2.TariffPricingMode;

import app.support.LogMessageEmitter;

import app.util.CoreUtils;

import fees.FeeSum;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.messages3.Currency;
import app.messages3.EntityId;
import app.messages3.FeeType;
import app.messages3.Money;
import app.messages3.PaymentMethod;

import app.ratecontrol.ConditionPredicate;
import app.ui.bind.ActionMapper;
import timesync.ArgFunction;
import app.messaging.SwitchPredicate;

import app.logging.TaggedLogger;

import version.LogLevel;

/**
 * Static helpers for fares, coupon discounts and fees. Amounts are whole longs in the unit carried
 * by Money.
 */
public abstract class FareCalculator {

    public static final TaggedLogger log = TaggedLogger.forClass(FareCalculator.class);

    /**
     * Sums the fees of the given type that apply to the payment method.
     *
     * @param defaultValue  Amount the fees are calculated from.
     * @param foCo          Fees of the tariff, may be null.
     * @param list          Type of fees to sum.
     * @param paymentMethod Payment method, or null to accept fees of any payment method.
     * @return Sum of the applicable fees together with these fees.
     */
    public static FeeSum sumApplicable(Money defaultValue, ArrayList foCo, FeeType list, PaymentMethod paymentMethod) {
        // A null fee list is treated as empty; the fees are filtered by type and turned into
        // applied amounts before the payment method is checked.
        List i = (List) (foCo == null ? Stream.empty() : foCo.stream())
                .filter(new ConditionPredicate(2, list))
                .map(new ActionMapper(15, defaultValue))
                .flatMap(new ArgFunction(22))
                .collect(Collectors.collectingAndThen(Collectors.toList(), new ArgFunction(23)));
        List<AppliedFee> fee = new ArrayList<>();
        long totalForFee = 0;
        for (AppliedFee foA : (List<AppliedFee>) CoreUtils.nullToEmptyList(i)) {
            PaymentMethod feePaymentMethod = foA.fee.paymentMethod;
            // A fee without a payment method, or a call with null paymentMethod, always counts;
            // only an explicit mismatch skips the fee.
            if (feePaymentMethod != null && paymentMethod != null && feePaymentMethod != paymentMethod) {
                continue;
            }
            totalForFee += foA.amount.amount;
            fee.add(foA);
        }
        return new FeeSum(totalForFee, fee);
    }

    @SuppressWarnings({"SameParameterValue", "JavaDoc"})
    public static ScaledItem computePrice(final Tariff scheme,
                                          final Currency currency,
                                          final FareEstimate quanetro,
                                          final boolean isFixedPrice,
                                          final double priceMultiplier) {
        // Multipliers below 1 are raised to 1, so a multiplier can never lower the price.
        double shadowMultiplier = priceMultiplier;
        if (shadowMultiplier < 1) {
            log.warning("Price multiplier is less than 1 in cost calculation. Converting to 1. PriceMultiplier=" + shadowMultiplier);
            shadowMultiplier = 1;
        }

        // Compared as float, so the tariff and quanetro settings must match exactly or an
        // exception is thrown.
        if (scheme.quanetroSetting != quanetro.tariffSetting.floatValue()) {
            throw new IllegalStateException("Tariff does not match quanetro setting. " +
                    "Tariff=" + scheme + " " +
                    "Quanetro=" + quanetro);
        }

        long minAmount = scheme.minimumAmount;
        long freeMeters = scheme.freeDistance;
        long freeSeconds = scheme.freeTime;
        long baseFare = isFixedPrice ? 0 : scheme.baseFare;

        FixedCostConfig fixedAutoCC = scheme.fixedCost;

        // A fixed cost overrides the base fare and the free allowances, drops the minimum and
        // ignores the multiplier.
        if (fixedAutoCC != null) {
            baseFare = fixedAutoCC.baseFare;
            freeMeters = fixedAutoCC.freeDistance;
            freeSeconds = fixedAutoCC.freeTime;

            minAmount = 0;
            shadowMultiplier = 1.0;
        }

        final PricingMode pricingMode = scheme.pricingMode;
        if (pricingMode == PricingMode.DISABLED) {
            shadowMultiplier = 1.0;
        }

        double distanceInMeters = 0;

        long timeInMillis = 0;
        TariffPricingMode tariffPricingMode = scheme.quanetroMode;
        if (tariffPricingMode == null) {
            tariffPricingMode = TariffPricingMode.TIME_AND_MILEAGE;
        }
        // Chosen by ordinal: 0 and 2 bill approach plus trip, 1 bills trip only. A missing mode
        // counts as TIME_AND_MILEAGE.
        switch (tariffPricingMode.ordinal()) {
            case 0: // falls through
            case 2: {
                distanceInMeters = quanetro.approachDistance + quanetro.tripDistance;
                timeInMillis = quanetro.tripTime + quanetro.approachTime;
            }
            break;
            case 1: {
                distanceInMeters = quanetro.tripDistance;
                timeInMillis = quanetro.tripTime;
            }
            break;
            default: {
                throw new IllegalStateException("Unsupported quanetro mode=" + tariffPricingMode);
            }
        }

        final double distanceInKm = Math.max(0.0, distanceInMeters - freeMeters) / 1000.0;
        // freeTime is taken off raw milliseconds, so it has to be given in milliseconds.
        final double timeInMillisCorrected = Math.max(0, timeInMillis - freeSeconds);
        double timeInHoursFinal;

        /* If mode is TIME_HOURLY then count whole hours, at least one. In the other case return always fractional hour
         * in order to do not round the fractional part. */
        if (tariffPricingMode == TariffPricingMode.TIME_HOURLY && timeInMillisCorrected > 0) {
            // Hourly example: 2h15m gives 2 full hours plus 1 for the 15 minutes, so 3; 2h05m
            // gives 2; 5 minutes gives 1.
            double timeInMillisHour = Math.floor(timeInMillisCorrected / TimeUnit.HOURS.toMillis(1));

            // only count the current hour if there is time over 10 min in it
            if (timeInMillisCorrected - TimeUnit.HOURS.toMillis(1) * timeInMillisHour > TimeUnit.MINUTES.toMillis(10)) {
                timeInMillisHour += 1.0;
            }
            if (Double.compare(timeInMillisHour, 0.0) == 0) {
                timeInMillisHour = 1;
            }

            timeInHoursFinal = timeInMillisHour;
        } else {
            timeInHoursFinal = timeInMillisCorrected / TimeUnit.HOURS.toMillis(1);
        }

        final double farePer1Km = scheme.pricePerKm;
        final double farePer1H = scheme.pricePerHour;

        long roundedMinAmount = Math.round(minAmount * shadowMultiplier);
        // The multiplier scales the distance and time parts only; the base fare is added unscaled.
        long roundedBaseFareAmount = Math.round(baseFare + farePer1Km * distanceInKm * shadowMultiplier + farePer1H * timeInHoursFinal * shadowMultiplier);

        long finalAmount = roundedMinAmount;

        long multipliedMaxAmount = scheme.maximumAmount;

        EntityId schemeId = scheme.id;

        // A maximum of 0 or less means no cap; otherwise the cap wins even over the minimum.
        if (multipliedMaxAmount > 0) {
            if (roundedMinAmount > multipliedMaxAmount) {
                log.warningFormat("For tariff: {} multiplied minimum amount: {} is bigger than maximum amount: {}, priceMultiplier: {}. Using maximum amount",
                        schemeId, roundedMinAmount, multipliedMaxAmount, shadowMultiplier);
                finalAmount = multipliedMaxAmount;
            } else if (roundedBaseFareAmount > multipliedMaxAmount) {
                log.debugFormat("For tariff: {} calculated amount: {} is bigger than maximum amount: {}, priceMultiplier: {}. Using maximum amount",
                        schemeId, roundedBaseFareAmount, multipliedMaxAmount, shadowMultiplier);
                finalAmount = multipliedMaxAmount;
            } else if (roundedBaseFareAmount >= roundedMinAmount) {
                finalAmount = roundedBaseFareAmount;
            }
        } else {
            if (roundedBaseFareAmount >= roundedMinAmount) {
                finalAmount = roundedBaseFareAmount;
            }
        }

        Money price = new Money(Long.valueOf(finalAmount), currency);

        return new ScaledItem(price, shadowMultiplier);
    }

    /**
     * Calculate discount that should be attributed for given fare.
     *
     * @param fare   original fare of ride.
     * @param coupon coupon associated with ride.
     * @return A money object with discount in the currency of the fare.
     */
    public static Money discount(Money fare, BaseCoupon coupon) {
        // Null fare or coupon gives null, not a zero discount.
        if (fare == null || coupon == null) {
            return null;
        }

        final Currency currency = fare.currency;
        long discount = 0;
        long remainingFare = fare.amount;
        Optional<Money> odddiscountAmount;
        Money discountAmount;
        ArrayList<Money> discountList = coupon.cashBonuses;
        if (discountList == null) {
            // Without a list of amounts, the single coupon amount counts only when it is in the
            // fare currency and positive.
            odddiscountAmount = Optional.ofNullable(coupon.obsoleteCashBonus).filter(new CurrencyAmountPredicate(currency, 0));
        } else {
            Stream<Money> stream = discountList.stream();
            odddiscountAmount = stream.filter(new SwitchPredicate(16))
                    .filter(new CurrencyAmountPredicate(currency, 1))
                    .findFirst();
        }

        if (odddiscountAmount.isPresent()) {
            discountAmount = odddiscountAmount.get();
            // The fixed part is capped at the fare, and the percent is then applied to what
            // remains. Example: fare 1000, fixed 300, 10% gives 300 + 70.
            final long discountToUse = Math.min(remainingFare, discountAmount.amount);
            discount += discountToUse;
            remainingFare -= discountToUse;
        }
        if (coupon.discountBonus > 0) {
            // percent is used as a fraction: 0.1 means ten percent, and the floor rounds down.
            final long percentRelated = Math.min(remainingFare, (long) Math.floor(remainingFare * coupon.discountBonus));
            final Currency couponCurrency = fare.currency;
            final Money couponLimit = coupon.discountLimit;
            if (couponLimit != null) {
                // When the limit currency differs from the fare, the percent part is dropped and
                // an error is logged.
                if (couponLimit.currency.equals(couponCurrency)) {
                    discount += Math.min(couponLimit.amount, percentRelated);
                } else {
                    log.log(LogLevel.ERROR, null, new LogMessageEmitter(coupon, 2, couponCurrency));
                }
            } else {
                discount += percentRelated;
            }
        }
        return new Money(discount, fare.currency);
    }

    /**
     * Null cost gives null. Additional fees apply to any payment method; transactional fees are
     * then computed on the total after the additional fees.
     */
    public static Money addFees(final Tariff tariffHeader, final Money cost, final PaymentMethod paymentMethod) {
        if (cost == null) {
            return null;
        }

        final long baseCostAmount = cost.amount;
        final Money baseCost = new Money(baseCostAmount, cost.currency);

        final FeeSum optionalCosts = FareCalculator.sumApplicable(baseCost, tariffHeader.fees, FeeType.ADDITIONAL_ON_TOP, null);
        final long costAfterOptionalFees = baseCostAmount + optionalCosts.total;

        final FeeSum mandatoryCosts = FareCalculator.sumApplicable(new Money(costAfterOptionalFees, cost.currency), tariffHeader.fees, FeeType.TRANSACTIONAL, paymentMethod);

        return new Money(costAfterOptionalFees + mandatoryCosts.total, cost.currency);
    }


    /**
     * Checks whether the ride cost is fixed for the given tariff.
     *
     * @param tariff Tariff used for calculating price.
     * @return true if the cost is fixed.
     */
    public static boolean isFixedCost(Tariff tariff) {
        FixedCostConfig fixedAutoCC = tariff.fixedCost;

        if (fixedAutoCC != null) {
            // An adjustable fixed cost is still fixed when pricing is disabled.
            return (!fixedAutoCC.adjustable || tariff.pricingMode == PricingMode.DISABLED);
        }

        return tariff.pricingMode == PricingMode.AUTO_FIXED_COST;
    }

    /** The fare rules the order model reads (orders.ActiveOrderModel). */
    public static final rules.FareRules DEFAULT_RULES = new rules.FareRules();

    /**
     * The order model's metered fare (orders.ActiveOrderModel): the trip's metrics priced by the tariff's rules
     * (computePrice) as the app's meter bills them: the moving distance and all the time, under the meter's factor; a
     * fixed first segment bills no base fare.
     */
    public static model.FareSummary calculate(model.Tariff tariff, Currency currency, model.TripMetrics trip, boolean firstSegmentFixed, double multiplier) {
        FareEstimate meter = new FareEstimate();
        meter.tariffSetting = trip.factor;
        meter.tripDistance = trip.distance;
        meter.tripTime = trip.duration + trip.idleDuration;
        model.FareSummary summary = new model.FareSummary(meter.tripTime);
        summary.distance = Math.round(trip.distance);
        summary.fare = computePrice(tariff, currency, meter, firstSegmentFixed, multiplier).item;
        return summary;
    }
}
