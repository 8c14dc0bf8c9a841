/*
 * Builds one of twelve kinds of object on each get() call, chosen by kind, from what its two
 * providers return. Each branch calls firstProvider.get() and then secondProvider.get(), casts
 * both results and constructs a new object, so nothing is cached between calls. Kinds 0 to 10 have
 * their own branch; any other value reaches the default, which builds a SearchContext from a
 * TripStore and a Scheduler.
 */
package app.wiring2;

import io.reactivex.rxjava3.core.Scheduler;

import app.util.holder.ViewLazyInitializer;

import app.orders.RouteStore;
import app.orders.TripStore;

import app.offer.OfferPair;
import app.offer.OfferSignalWatcher;
import app.offer.SearchContext;

import app.bindings.DefaultBinding;
import app.contracts.Binding;
import app.contracts.MessageSource;
import app.config.ContextHolder;
import app.events3.EventQueue;
import app.feed.FeedSource;
import app.inject.InstanceProvider;
import app.offer.ItemOfferStream;
import app.offer.OfferLifecycle;
import app.offer.OfferRequestStream;
import app.offer.OfferStream;
import app.offer.OfferSubscriptions;
import app.lifecycle.Lifecycle;
import app.orders.MessageRouter;
import app.orders.OrderStore;
import app.orders.PaymentStore;
import app.orders.SessionHolderB;
import app.orders.StatusRouter;
import app.payment3.PaymentAccountCoordinator;
import app.picker.PhoneCodePresenter;
import app.picker.SearchEvents;
import app.store.KeyedSubjectStore;
import app.store.SubjectRegistry;
import app.store.ValueHolder;
import app.wiring.Prewarmer;
import paygate.PayGateDeserializer;
import settings.Options;

public final class ServiceFactory implements jn.a_2 {
  /**
   * Fixed at construction, so one instance always builds the same kind of object.
   */
  public final int kind;
  public final InstanceProvider firstProvider;
  public final InstanceProvider secondProvider;

  /**
   * Provider order matters: each branch casts the first and second results to different types, and
   * a mismatch throws ClassCastException in get().
   */
  public ServiceFactory(InstanceProvider firstProvider, InstanceProvider secondProvider, int kind) {
    this.kind = kind;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override // InstanceProvider
  public final Object get() {
    switch(this.kind) {
      case 0: {
        DefaultBinding binding = (DefaultBinding) this.firstProvider.get();
        Prewarmer prewarmer = (Prewarmer) this.secondProvider.get();
        // The constructor takes the values in reverse provider order: the Prewarmer from the
        // second provider comes first, the DefaultBinding from the first comes second.
        return new ViewLazyInitializer(prewarmer, binding);
      }
      case 1: {
        ContextHolder contextHolder = (ContextHolder) this.firstProvider.get();
        PhoneCodePresenter presenter = (PhoneCodePresenter) this.secondProvider.get();
        return new SearchEvents(contextHolder, presenter);
      }
      case 2: {
        // The registry's payment accounts, parsed by the pay-gate deserializer (ProviderFactory 18); the state subscriptions follow them.
        FeedSource feedSource = (FeedSource) this.firstProvider.get();
        PayGateDeserializer deserializer = (PayGateDeserializer) this.secondProvider.get();
        return new PaymentAccountCoordinator(feedSource, deserializer);
      }
      case 3: {
        Options options = (Options) this.firstProvider.get();
        Binding binding = (Binding) this.secondProvider.get();
        return new EventQueue(options);
      }
      // Kinds 4 to 7 share one shape: an app.orders type from the first provider and a
      // MessageSource from the second.
      case 4: {
        MessageRouter router = (MessageRouter) this.firstProvider.get();
        MessageSource messageSource = (MessageSource) this.secondProvider.get();
        return new OfferStream(router, messageSource);
      }
      case 5: {
        SessionHolderB sessionHolder = (SessionHolderB) this.firstProvider.get();
        MessageSource messageSource = (MessageSource) this.secondProvider.get();
        return new OfferSubscriptions(sessionHolder, messageSource);
      }
      case 6: {
        StatusRouter router = (StatusRouter) this.firstProvider.get();
        MessageSource messageSource = (MessageSource) this.secondProvider.get();
        return new OfferRequestStream(router, messageSource);
      }
      case 7: {
        OrderStore orderStore = (OrderStore) this.firstProvider.get();
        MessageSource messageSource = (MessageSource) this.secondProvider.get();
        return new ItemOfferStream(orderStore, messageSource);
      }
      // Kinds 8 to 10 each take their second value from an app.store type.
      case 8: {
        Lifecycle api = (Lifecycle) this.firstProvider.get();
        SubjectRegistry registry = (SubjectRegistry) this.secondProvider.get();
        return new OfferLifecycle(api, registry);
      }
      case 9: {
        PaymentStore paymentStore = (PaymentStore) this.firstProvider.get();
        ValueHolder valueHolder = (ValueHolder) this.secondProvider.get();
        return new OfferPair(paymentStore, valueHolder);
      }
      case 10: {
        RouteStore routeStore = (RouteStore) this.firstProvider.get();
        KeyedSubjectStore subjectStore = (KeyedSubjectStore) this.secondProvider.get();
        return new OfferSignalWatcher(routeStore, subjectStore);
      }
      default: {
        // Any kind outside 0 to 10, for example 11, lands here.
        TripStore tripStore = (TripStore) this.firstProvider.get();
        Scheduler scheduler = (Scheduler) this.secondProvider.get();
        return new SearchContext(tripStore, scheduler);
      }
    }
  }
}
