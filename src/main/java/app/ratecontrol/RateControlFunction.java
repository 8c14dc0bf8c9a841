/*
 * Implements each step of RateController's reactive pipelines as one RxJava Function, chosen by
 * selector. Step 0 maps a session update to a radius and, as a side effect, stores distance
 * thresholds and lastTick on the owner and pushes the radius into the owner's events subject.
 * Steps 1 and 2 compare a value against those stored fields, so they give meaningful results only
 * after step 0 has run at least once. Step 3 and the default build the 250 ms delays that
 * RateController.adjust uses to repeat its action.
 */
package app.ratecontrol;

import app.locale.DistanceFormatter;
import app.messages2.AppConfig;
import app.messages2.AppSession;
import app.messages3.DistanceUnit;
import app.dispatch.OrderManager;
import app.rx3.Singleton;


import app.di.MessageRegistry;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

import app.components.ComponentHolder;


/**
 * Mapping function shared by {@link RateController}; the selector picks which step of the
 * rate pipeline it performs.
 */
public final class RateControlFunction implements Function {
    public final int selector;
    public final RateController owner;

    public RateControlFunction(RateController rateController, int selector) {
        this.selector = selector;
        this.owner = rateController;
    }

    @Override
    public final Object apply(Object obj) {
        boolean falseValue = false;
        int selector = this.selector;
        RateController owner = this.owner;
        switch (selector) {
            case 0:
                Singleton singleton = (Singleton) obj;
                DistanceUnit distanceUnit = ((AppConfig) ((OrderManager) ((ComponentHolder) owner.component.source.session).connection).config).distanceUnit;
                // Half, a tenth (the float 0.1f widened to double) and one whole distance unit,
                // converted to meters; the int cast drops any fraction of a meter.
                owner.medianSteps = (int) DistanceFormatter.toMeters(0.5d, distanceUnit);
                owner.lowThreshold = (int) DistanceFormatter.toMeters(0.10000000149011612d, distanceUnit);
                owner.highThreshold = (int) DistanceFormatter.toMeters(1.0d, distanceUnit);
                MessageRegistry registry = owner.settings.repository.session;
                owner.lastTick = ((AppConfig) ((OrderManager) ((ComponentHolder) registry).connection).config).lastTick;
                OrderManager orderManager = (OrderManager) ((ComponentHolder) registry).connection;
                long radius = ((AppSession) orderManager.session).searchRadius;
                Long maxRadius = ((AppConfig) orderManager.config).lastTick;
                // The session's working radius, never above the configured maximum.
                long elapsed = maxRadius != null ? Math.min(radius, maxRadius) : radius;
                // The same value is pushed into events and also returned, so it reaches
                // observeRate's merge twice in a row.
                owner.events.onNext(Long.valueOf(elapsed));
                return Long.valueOf(elapsed);
            case 1:
                Long distance = (Long) obj;
                owner.getClass();
                // The comparison is strict, so a distance equal to lowThreshold yields false.
                return distance.longValue() > owner.lowThreshold ? true : falseValue;
            case 2:
                Long tick = (Long) obj;
                owner.getClass();
                // This throws NullPointerException if lastTick is still null, which is the case
                // before step 0 has stored a value.
                return tick.longValue() < owner.lastTick.longValue() ? true : falseValue;
            case 3:
                Flowable flowable = (Flowable) obj;
                owner.getClass();
                // Used as repeatWhen's handler: flatMap turns each completion notification into a
                // default-step timer, so each repeat waits 250 ms.
                return flowable.flatMap(new RateControlFunction(owner, 4));
            default:
                owner.getClass();
                // A 250 ms timer on the owner's scheduler.
                return Flowable.timer(250L, TimeUnit.MILLISECONDS, owner.scheduler);
        }
    }
}
