/*
 * Wires the app-level providers in its constructor from a ComponentBase module and a
 * CrashlyticsHelper, then hands out two composite objects. A ComponentProvider (id 0) supplies the
 * LocationProcessor. ProviderFactory kind 0 passes it through, kind 2 takes its orderManager, and
 * kind 1 turns that into its message handlers, which become flowProvider. Later providers are
 * built from earlier ones, so the constructor's order of steps must be kept. provideConfig reads
 * stateProvider, while provideFlow reads flowProvider and the parent bindings' contextProvider.
 */
package app.di2;

import app.mapping2.ActivityStarter;
import app.bindings.TypedHolder;

import component.ParentComponent;

import config.ConfigSource;

import app.security.Encryptor;

import app.crashlytics.CrashlyticsHelper;


import app.feed.FeedSource;

import app.util.holder.MultiTypeHolder;

import modules.ComponentBase;

import app.orders.ComponentFactory;

import app.parcel.AppSettingsFactory;

import app.payment.CardBatchFetcher;


import app.headless.state.StateProvider;

import app.headless.state.StateSubscriptions;

import app.wiring2.ServiceFactory;

public final class AppComponent implements ProvidingComponent, ComponentModule {
    public final ComponentBase moduleSource;
    public final ParentComponent bindings;
    public final ModuleComponent parent;
    public jn.a_2 sessionProvider;
    public jn.a_2 flowProvider;
    public app.wiring.ProviderFactory configProvider;
    public ComponentProvider routeProvider;
    public jn.a_2 localeProvider;
    public jn.a_2 screenProvider;
    public jn.a_2 stateProvider;

    public AppComponent(CrashlyticsHelper helper, AppSettingsFactory args, ComponentBase moduleSource, ParentComponent bindings, ModuleComponent parent) {
        this.moduleSource = moduleSource;
        this.bindings = bindings;
        this.parent = parent;
        ComponentProvider src = new ComponentProvider(moduleSource, 0);
        jn.a_2 session = this.sessionProvider = pm.a_2.a(new ProviderFactory(helper, src, 0));
        jn.a_2 src2 = pm.a_2.a(new ProviderFactory(helper, session, 2));
        jn.a_2 flow = this.flowProvider = pm.a_2.a(new ProviderFactory(helper, src2, 1));
        // Config source is ProviderFactory 19 over the flow provider's get; it is kept in a field
        // because the locale provider below reads it through this.configProvider.
        this.configProvider = new app.wiring.ProviderFactory(flow::get, 19);
        ComponentProvider src3 = new ComponentProvider(moduleSource, 2);
        // Route source: the settings storage (id 2) as a chat message index (ProviderFactory 17).
        jn.a_2 routeSrc = pm.a_2.a(new app.wiring.ProviderFactory(src3::get, 17)::get);
        ComponentProvider route = this.routeProvider = new ComponentProvider(moduleSource, 1);
        ConfigSource configSource = new ConfigSource(2, bindings);
        // The locale provider combines the config provider, the route source, the repository
        // provider (id 1) and a ConfigSource built over the parent bindings.
        this.localeProvider = pm.a_2.a(new StateProvider(this.configProvider::get, routeSrc, route, configSource));
        jn.a_2 src4 = pm.a_2.a(new ComponentFactory(10, helper));
        app.wiring.ProviderFactory mapped = new app.wiring.ProviderFactory(src4::get, 18);
        this.screenProvider = pm.a_2.a(new ServiceFactory(this.flowProvider, mapped::get, 2));
        // The chat message store the state subscriptions keep up to date (a new one per get, scoped here).
        jn.a_2 defaults = pm.a_2.a(new app.wiring.ServiceFactory(3)::get);
        // The state provider depends on screenProvider and routeProvider, so both must be assigned
        // before this line runs.
        this.stateProvider = pm.a_2.a(new app.wiring2.ComponentFactory(this.screenProvider, defaults, this.routeProvider, 4)::get);
        pm.a_2.a(new ProviderFactory(helper, this.sessionProvider, 3));
    }

    public final MultiTypeHolder provideConfig() {
        return new MultiTypeHolder((StateSubscriptions) this.stateProvider.get());
    }

    public final CardBatchFetcher provideFlow() {
        FeedSource screenModel = (FeedSource) this.flowProvider.get();
        // Wraps the feed source twice: first in a TypedHolder of kind 6, then that holder in one
        // of kind 4.
        TypedHolder stateModule = new TypedHolder(6, screenModel);
        TypedHolder bindingModule = new TypedHolder(4, stateModule);
        // Casts bindings to app.di.AppComponent, so any other ParentComponent fails here.
        Encryptor context = (Encryptor) ((app.di.AppComponent) this.bindings).contextProvider.get();
        ActivityStarter.requireNonNullProvides(context);
        return new CardBatchFetcher(bindingModule, context);
    }
}
