/*
 * Turns a SimpleEntry into a deferred Single for PhoneCodePresenter's pipeline. Type 0 wraps a
 * ResultSupplier, and any other type wraps a MultiCaseSupplier bound to the bus. defer runs the
 * supplier afresh on each subscription rather than inside apply, and subscribeOn places that work
 * on the computation scheduler.
 */
package app.picker;

import app.async.tasks.MultiCaseSupplier;

import app.messaging.ResultSupplier;

import app.money.SimpleEntry;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RequestMapper implements Function {
    public final int type;
    public final SearchEvents bus;

    public RequestMapper(SearchEvents bus, int type) {
        this.type = type;
        this.bus = bus;
    }

    @Override
    public final Object apply(Object model) {
        switch (this.type) {
        case 0: {
            // The input must be a SimpleEntry, or the cast throws.
            var m2 = (SimpleEntry) model;
            return
                io.reactivex.rxjava3.core.Single.defer((io.reactivex.rxjava3.functions.Supplier) new ResultSupplier(3, m2))
                    .subscribeOn(Schedulers.computation());
        }
        default: {
            var mm = (SimpleEntry) model;
            return
                io.reactivex.rxjava3.core.Single.defer((io.reactivex.rxjava3.functions.Supplier) new MultiCaseSupplier(this.bus, 2, mm))
                    .subscribeOn(Schedulers.computation());
        }
        }
    }
}
