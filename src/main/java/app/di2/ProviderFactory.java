/*
 * Derives one value from a source provider according to kind. Kind 0 returns the LocationProcessor
 * itself, kind 1 the message handlers of an OrderManager, kind 2 the processor's orderManager, and
 * any other kind its theme settings. The source is queried on every get and nothing is stored.
 */
package app.di2;

import app.mapping2.ActivityStarter;
import app.crashlytics.CrashlyticsHelper;

import app.dispatch.OrderManager;

import app.dispatch4.LocationProcessor;

import app.screen4.BaseScreenModel;

import app.di3.NightModeSettings;

public final class ProviderFactory implements jn.a_2 {
    public final int kind;
    public final CrashlyticsHelper host;
    public final jn.a_2 source;

    public ProviderFactory(CrashlyticsHelper host, jn.a_2 source, int kind) {
        this.kind = kind;
        this.host = host;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                LocationProcessor p = (LocationProcessor) this.source.get();
                // Called for its null check only: a null host throws NullPointerException before
                // any value is returned.
                this.host.getClass();
                ActivityStarter.requireNonNullReturn(p);
                return p;
            }
            case 1: {
                BaseScreenModel sm = (BaseScreenModel) this.source.get();
                this.host.getClass();
                // The source must yield an object that is both a BaseScreenModel and an
                // OrderManager, or one of these casts throws ClassCastException.
                return ((OrderManager) sm).getMessageHandlers();
            }
            case 2: {
                LocationProcessor p = (LocationProcessor) this.source.get();
                this.host.getClass();
                OrderManager r = p.orderManager;
                ActivityStarter.requireNonNullReturn(r);
                return r;
            }
            default: {
                LocationProcessor p = (LocationProcessor) this.source.get();
                this.host.getClass();
                NightModeSettings s = p.getThemeSettings();
                ActivityStarter.requireNonNullReturn(s);
                return s;
            }
        }
    }
}
