/*
 * Builds one of ten kinds of object on each get() call, chosen by kind, from the instances its
 * providers return. Kinds 0 to 8 come from the four-argument constructor and call get() on
 * firstProvider, secondProvider and then extraProvider, in that order. The three-argument
 * constructor fixes kind 9, whose extraProvider is a ScreenModule itself rather than a provider;
 * it goes through the default branch, which builds a ScreenLauncher from a ScreenState and a
 * ControllerRegistry. Nothing is cached, so every get() call returns a new object.
 */
package app.wiring2;

import io.reactivex.rxjava3.core.Scheduler;

import app.orders.OrderController;
import app.orders.ScheduleStore;

import app.offer.OfferManager;
import app.offer.CacheRepository;

import app.money.ServerClock;

import app.inject.InstanceProvider;
import app.bindings.DefaultBinding;
import app.bindings.RequestBinding;
import app.bindings.TokenBinding;
import app.wiring.ItemStore;
import app.base.BaseArgs;
import app.verify.VerifyPhonePresenter;
import app.ui.toolbar.UiHandler;
import app.setup.SetupSource;
import app.display.DisplaySource;
import store.BookingFeed;
import store.StoreListener;
import app.headless.state.StateSubscriptions;
import subscriptions.SubscriptionBinder;
import routing.RouteGroup;
import routing.RouteHub;
import app.orders.OfferController;
import app.module.ScreenModule;
import app.screenstate.ScreenState;
import app.flow3.ControllerRegistry;
import app.flow3.ScreenLauncher;
import app.offer.OfferCoordinator;
import app.contracts.MessageSource;
import app.repo.DocumentRepository;
import app.messaging.MessagingModule;
import app.events3.EventQueue;

public final class ComponentFactory implements InstanceProvider {
  /**
   * Selects the branch of get(); any value outside 0 to 8, including the 9 set by the
   * three-argument constructor, reaches the default branch.
   */
  public final int kind;
  public final InstanceProvider firstProvider;
  public final InstanceProvider secondProvider;
  /**
   * Typed Object because it holds an InstanceProvider for kinds 0 to 8 but the ScreenModule itself
   * for kind 9; each branch casts it to what it expects, so a mismatch throws ClassCastException
   * in get().
   */
  public final Object extraProvider;

  /**
   * Meant for kinds 0 to 8; any other kind passed here lands in the default branch, which casts
   * extraProvider to ScreenModule.
   */
  public ComponentFactory(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider extraProvider, int kind) {
    this.kind = kind;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.extraProvider = extraProvider;
  }

  @Override // InstanceProvider
  public final Object get() {
    switch(this.kind) {
      case 0: {
        // The casts fix which provider must supply which type: the first a RequestBinding, the
        // second a MessageSource and the extra an ItemStore, in ClientCatalog's argument order.
        RequestBinding requestBinding = (RequestBinding) this.firstProvider.get();
        MessageSource messageSource = (MessageSource) this.secondProvider.get();
        ItemStore itemStore = (ItemStore) ((InstanceProvider) this.extraProvider).get();
        return new ClientCatalog(requestBinding, messageSource, itemStore);
      }
      case 1: {
        TokenBinding tokenBinding = (TokenBinding) this.firstProvider.get();
        DocumentRepository repository = (DocumentRepository) this.secondProvider.get();
        MessageSource messageSource = (MessageSource) ((InstanceProvider) this.extraProvider).get();
        return new SyncManager(tokenBinding, repository, messageSource);
      }
      case 2: {
        BaseArgs contextHolder = (BaseArgs) this.firstProvider.get();
        // The presenter gets its context through the constructor but its UiHandler and ServerClock
        // by field assignment afterwards, so those two values are not available to the constructor
        // itself.
        VerifyPhonePresenter presenter = new VerifyPhonePresenter(contextHolder);
        presenter.uiHandler = (UiHandler) this.secondProvider.get();
        presenter.serverClock = (ServerClock) ((InstanceProvider) this.extraProvider).get();
        return presenter;
      }
      case 3: {
        SetupSource setupSource = (SetupSource) this.firstProvider.get();
        DisplaySource displaySource = (DisplaySource) this.secondProvider.get();
        Scheduler scheduler = (Scheduler) ((InstanceProvider) this.extraProvider).get();
        return new DefaultBinding();
      }
      case 4: {
        BookingFeed storeSource = (BookingFeed) this.firstProvider.get();
        StoreListener storeListener = (StoreListener) this.secondProvider.get();
        MessageSource messageSource = (MessageSource) ((InstanceProvider) this.extraProvider).get();
        return new StateSubscriptions(storeSource, storeListener, messageSource);
      }
      case 5: {
        MessagingModule messagingModule = (MessagingModule) this.firstProvider.get();
        MessageSource messageSource = (MessageSource) this.secondProvider.get();
        EventQueue eventQueue = (EventQueue) ((InstanceProvider) this.extraProvider).get();
        return new SubscriptionBinder(messageSource, eventQueue);
      }
      case 6: {
        RouteGroup api = (RouteGroup) this.firstProvider.get();
        OfferController offerController = (OfferController) this.secondProvider.get();
        MessageSource messageSource = (MessageSource) ((InstanceProvider) this.extraProvider).get();
        return new OfferManager(api, offerController, messageSource);
      }
      case 7: {
        RouteHub api = (RouteHub) this.firstProvider.get();
        OrderController orderController = (OrderController) this.secondProvider.get();
        MessageSource messageSource = (MessageSource) ((InstanceProvider) this.extraProvider).get();
        return new OfferCoordinator(api, orderController, messageSource);
      }
      case 8: {
        ScheduleStore scheduleStore = (ScheduleStore) this.firstProvider.get();
        ItemStore itemStore = (ItemStore) this.secondProvider.get();
        MessageSource messageSource = (MessageSource) ((InstanceProvider) this.extraProvider).get();
        return new CacheRepository(scheduleStore, itemStore, messageSource);
      }
      default: {
        ScreenModule module = (ScreenModule) this.extraProvider;
        ScreenState state = (ScreenState) this.firstProvider.get();
        ControllerRegistry registry = (ControllerRegistry) this.secondProvider.get();
        // getClass() acts only as a null check on the module before the launcher is built.
        module.getClass();
        // Only host and navigation are read from the ScreenState; the launcher receives them after
        // the registry.
        return new ScreenLauncher(registry, state.host, state.navigation);
      }
    }
  }

  public ComponentFactory(ScreenModule module, InstanceProvider firstProvider, InstanceProvider secondProvider) {
    this.kind = 9;
    this.extraProvider = module;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
}
