/*
 * Keeps the document repository, used as an ItemRepository, in step with documents arriving over
 * the bus and with local edits. The constructor subscribes to three subjects: document lists go
 * through ResultMapper kind 0, single documents through an ActionDispatcher bound to this manager,
 * and message events through ResultMapper kind 1. enqueue wraps a local value and passes it to
 * syncItem, which sends a normalized copy of the document and routes the reply or failure to
 * SwitchingCallback. Subscriptions from both the constructor and enqueue are held in disposables.
 */
package app.wiring2;

import app.support.SwitchingCallback;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import app.messages3.CompanyDocument;

import app.catalog.DocumentSync;
import app.contracts.MessageSource;
import app.flow4.DeferredRunnable;
import app.logging.TaggedLogger;
import app.bindings.TokenBinding;
import app.di.MessageRegistry;
import app.dispatch.OrderManager;
import app.profile.ProfileDocumentWrapper;
import app.wiring.ItemRepository;
import app.dispatch4.ActionDispatcher;
import app.util.holder.StringUtils;
import app.wiring.ItemToggle;
import app.dispatch.FunctionHandler;
import app.geo.GeoConverter;
import app.repo.DocumentRepository;

public final class SyncManager implements DocumentSync {
  public final TaggedLogger log;

  public final TokenBinding source;
  public final DocumentRepository store;

  /**
   * Disposing this container ends the constructor's three subscriptions and every enqueue chain
   * still running.
   */
  public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

  public SyncManager(TokenBinding tokenBinding, DocumentRepository repository, MessageSource messageSource) {
    this.log = TaggedLogger.forClass(SyncManager.class);
    this.source = tokenBinding;
    this.store = repository;
    Disposable[] disposableArr = new Disposable[3];
    // The bus must be a MessageRegistry whose connection is an OrderManager, or construction
    // throws ClassCastException; being a BehaviorSubject, this subject replays its latest list on
    // subscription, so a list already present is handled at once.
    io.reactivex.rxjava3.subjects.BehaviorSubject listSubject = ((OrderManager) ((MessageRegistry) tokenBinding.bus).connection).documentsSubject;

    Objects.requireNonNull(repository);
    ResultMapper listMapper = new ResultMapper(repository, 0);
    listSubject.getClass();
    disposableArr[0] = listSubject.flatMapCompletable(listMapper)
    .subscribe();

    io.reactivex.rxjava3.subjects.PublishSubject eventSubject = ((OrderManager) ((MessageRegistry) tokenBinding.bus).connection).documentSubject;
    ActionDispatcher eventHandler = new ActionDispatcher(5, this);
    eventSubject.getClass();
    disposableArr[1] = eventSubject.flatMapCompletable(eventHandler)
    .subscribe();

    io.reactivex.rxjava3.subjects.PublishSubject messageSubject = ((SubjectProvider) messageSource).getSubject();
    ResultMapper messageMapper = new ResultMapper(repository, 1);
    messageSubject.getClass();
    disposableArr[2] = messageSubject.flatMapCompletable(messageMapper)
    .subscribe();

    this.disposables.addAll(disposableArr);
  }

  public final void enqueue(CompanyDocument companyDocument, String str) {
    ProfileDocumentWrapper profileDocumentWrapper = new ProfileDocumentWrapper(companyDocument);
    profileDocumentWrapper.value = str;
    profileDocumentWrapper.isChecked = true;
    profileDocumentWrapper.wrongValue = false;

    ItemRepository itemRepository = (ItemRepository) this.store;
    Objects.requireNonNull(itemRepository);

    // syncItem is called while this chain is assembled, so registry.send runs then; only the
    // subscription to its result waits for the repository action here to complete.
    this.disposables.add(
        io.reactivex.rxjava3.core.Completable.fromAction(new DeferredRunnable(itemRepository, 2, profileDocumentWrapper))
        .andThen(syncItem(profileDocumentWrapper))
        .subscribe()
    );
  }

  public final ArrayList findUnsynced() {
    ItemRepository repository = (ItemRepository) this.store;

    Objects.requireNonNull(repository);

    ArrayList list = new ArrayList();

    // Keeps checked wrappers that are not processing and whose normalized local value differs from
    // the document's value: a document value "A" with a local value normalizing to "B" is
    // returned, the same entry while processing is not.
    for (ProfileDocumentWrapper wrapper : (Collection<ProfileDocumentWrapper>) repository.itemMap.values()) {
      // The value as syncItem sends it (normalized), so an entry the server holds counts as synced.
      if (!wrapper.processing && wrapper.isChecked && !StringUtils.areEqual(wrapper.document.value, StringUtils.normalize(wrapper.value))) {
        list.add(wrapper);
      }
    }
    return list;
  }

  public final io.reactivex.rxjava3.core.Completable prepareSync(ProfileDocumentWrapper profileDocumentWrapper) {

    ItemRepository repository = (ItemRepository) this.store;
    String key = profileDocumentWrapper.document.id;
    Map map = repository.itemMap;
    // The filters below test the wrapper stored under the document id, while the callback receives
    // the wrapper passed in; if either FunctionHandler filter rejects it, the Completable
    // completes without running the callback.
    ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) map.get(key);

    io.reactivex.rxjava3.core.Maybe maybe = GeoConverter.toMaybe(wrapper);
    FunctionHandler firstMapper = new FunctionHandler(14);
    Objects.requireNonNull(maybe);
    io.reactivex.rxjava3.core.Maybe mapped = maybe.filter(firstMapper);
    FunctionHandler secondMapper = new FunctionHandler(15);
    io.reactivex.rxjava3.core.Maybe mappedAgain = mapped.filter(secondMapper);

    SwitchingCallback callback = new SwitchingCallback(this, 2, profileDocumentWrapper);
    return mappedAgain.flatMapCompletable(callback);
  }

  public final io.reactivex.rxjava3.core.Completable syncItem(ProfileDocumentWrapper profileDocumentWrapper) {
    CompanyDocument document = profileDocumentWrapper.document.copy();
    document.value = StringUtils.normalize(profileDocumentWrapper.value);

    ItemRepository repository = (ItemRepository) this.store;
    Objects.requireNonNull(repository);

    io.reactivex.rxjava3.core.Completable stored = io.reactivex.rxjava3.core.Completable.fromAction(new DeferredRunnable(repository, 2, profileDocumentWrapper))
        .andThen(io.reactivex.rxjava3.core.Completable.fromAction(new ItemToggle(repository, profileDocumentWrapper, true, 1)));

    MessageRegistry registry = (MessageRegistry) this.source.bus;
    // The Single is subscribed only after both repository actions above complete, and its result
    // goes to the document callback.
    Single response = registry.send(document);

    SwitchingCallback documentCallback = new SwitchingCallback(this, 1, document);
    io.reactivex.rxjava3.core.Completable sent = stored.andThen(response.flatMapCompletable(documentCallback));

    SwitchingCallback wrapperCallback = new SwitchingCallback(this, 1, profileDocumentWrapper);
    // doOnError hands any failure, from the repository actions, the send or the reply handling, to
    // the wrapper callback, and onErrorComplete then turns it into completion, so enqueue's
    // subscribe() never receives an error from this chain.
    return sent.doOnError(wrapperCallback).onErrorComplete();
  }
}
