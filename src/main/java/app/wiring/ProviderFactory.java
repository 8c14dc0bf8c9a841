/*
 * A single Provider type whose index picks what to build. Each get asks the wrapped provider for
 * one dependency, casts it to the type that index expects and returns a new object around it. The
 * types link up: index 0 makes the ConfigHolder type that index 5 takes, and the bindings made at
 * 12, 14 and 16 are the input types of indexes 2, 4 and 6. Every call builds a new instance, so
 * any sharing must come from how the wrapped providers are set up.
 */
package app.wiring;

import io.reactivex.rxjava3.core.Scheduler;

import app.bindings.LoggingBinding;
import app.bindings.MessageSubscriber;
import app.bindings.RequestBinding;
import app.bindings.ResponseBinding;
import app.bindings.SessionBinding;
import app.bindings.TokenBinding;
import app.bus.MessageBus;
import app.config.ConfigSource;
import app.contact.ContactPresenter;
import app.base.BaseArgs;
import app.feed.FeedSource;
import app.inject.Provider;
import app.metrics.LatencyTracker;
import app.messages3.MessageSchema;
import app.repo.MessageFeed;
import app.offer.OfferCoordinator;
import app.offer.OfferHolder;
import app.offer.ReadyWatcher;
import app.orders.DriverStore;
import app.orders.MessageRouter;
import app.orders.OfferStore;
import app.orders.SessionHolderB;
import app.orders.StatusRouter;
import app.payment3.CallbackRegistrar;
import app.picker.SearchEvents;
import app.ratecontrol.InstantOfferManager;
import app.ratecontrol.SubjectHolder;
import app.lifecycle.ManagedResource;
import app.di.MessageRegistry;
import app.routing2.OutputHub;
import app.routing2.PublisherGroup;
import app.screen3.ScreenController;
import app.settings.SettingsPresenter;
import app.storage.InfoSource;
import app.checks.Storage;
import app.wiring2.EmptyBinding;
import app.wiring2.EventHub;
import app.wiring2.PreferenceStore;
import app.wiring2.ServiceHolder;
import app.wiring2.SubjectProvider;

import chat.store.ChatMessageIndex;

import paygate.PayGateDeserializer;

@SuppressWarnings("all")
public final class ProviderFactory implements Provider {

  public final Provider p;

  public final int index;

  public ProviderFactory(Provider p, int index) {
    this.index = index;
    this.p = p;
  }

 /**
  * The wrapped provider's get runs once per call. If its object is not of the type the chosen
  * index casts to, a ClassCastException is thrown before anything is built.
  */
 @Override
 public final Object get() {
  Provider p = this.p;
  switch (index) {
    // The new ConfigHolder starts with an empty cache. InfoUpdater later reaches it through
    // PreferenceStore.store to look up cached subjects.
    case 0:
      ConfigSource source = (ConfigSource)p.get();
      return new ConfigHolder(source);

    case 1:
      InfoSource infoSource = (InfoSource)p.get();
      return new SortedCacheStub();

    case 2:
      ResponseBinding binding2 = (ResponseBinding)p.get();
      return new SubjectProvider(binding2);

    case 3:
      MessageFeed channel = (MessageFeed)p.get();
      return new EventHub(channel);

    case 4:
      SessionBinding binding3 = (SessionBinding)p.get();
      return new ServiceHolder(binding3);

    // Takes the ConfigHolder type that index 0 produces; InfoUpdater requires a PreferenceStore as
    // its Storage.
    case 5:
      ConfigHolder holder = (ConfigHolder)p.get();
      return new PreferenceStore(holder);

    case 6:
      LoggingBinding binding1 = (LoggingBinding)p.get();
      return new EmptyBinding();

    // Indexes 7 and 8 pass a fixed 0 as the second constructor argument.
    case 7:
      BaseArgs environment2 = (BaseArgs)p.get();
      return new ScreenController(environment2, 0);

    case 8:
      BaseArgs environment1 = (BaseArgs)p.get();
      return new ContactPresenter(environment1, 0);

    case 9:
      Scheduler scheduler = (Scheduler)p.get();
      return new SearchEvents(scheduler);

    case 10:
      BaseArgs environment = (BaseArgs)p.get();
      return new SettingsPresenter(environment);

    // Indexes 11 through 16 each take a MessageBus and build one binding from it.
    case 11:
      MessageBus bus7 = (MessageBus)p.get();
      return new RequestBinding(bus7);

    case 12:
      MessageBus bus6 = (MessageBus)p.get();
      return new ResponseBinding(bus6);

    case 13:
      MessageBus bus5 = (MessageBus)p.get();
      return new MessageSubscriber(bus5);

    case 14:
      MessageBus bus4 = (MessageBus)p.get();
      return new SessionBinding(bus4);

    case 15:
      MessageBus bus3 = (MessageBus)p.get();
      return new TokenBinding(bus3);

    case 16:
      MessageBus bus2 = (MessageBus)p.get();
      return new LoggingBinding();

    case 17:
      Storage storage = (Storage)p.get();
      return new ChatMessageIndex(storage);

    case 18:
      MessageSchema schema = (MessageSchema)p.get();
      return new PayGateDeserializer(schema);

    case 19:
      FeedSource feedSource = (FeedSource)p.get();
      return new CallbackRegistrar(feedSource);

    // Indexes 20 and 21 both take a LatencyTracker, building a new PublisherGroup or OutputHub
    // respectively.
    case 20:
      LatencyTracker tracker2 = (LatencyTracker)p.get();
      return new PublisherGroup(tracker2);

    case 21:
      LatencyTracker tracker = (LatencyTracker)p.get();
      return new OutputHub(tracker);

    // Expects a DriverStore, which in this switch only the default branch produces.
    case 22:
      DriverStore driverStore = (DriverStore)p.get();
      return new ReadyWatcher(driverStore);

    case 23:
      OfferStore offerStore = (OfferStore)p.get();
      return new OfferHolder(offerStore);

    case 24:
      ManagedResource offerManager = (ManagedResource)p.get();
      return new InstantOfferManager(offerManager);

    case 25:
      OfferCoordinator coordinator = (OfferCoordinator)p.get();
      return new SubjectHolder(coordinator);

    case 26:
      // Indexes 26 and above all expect a MessageRegistry; any index past 28, negative included,
      // builds a DriverStore.
      MessageRegistry registry3 = (MessageRegistry)p.get();
      return new MessageRouter(registry3);

    case 27:
      MessageRegistry registry2 = (MessageRegistry)p.get();
      return new SessionHolderB(registry2);

    case 28:
      MessageRegistry registry1 = (MessageRegistry)p.get();
      return new StatusRouter(registry1);

    default:
      MessageRegistry registry = (MessageRegistry)p.get();
      return new DriverStore(registry);

  }
}

}
