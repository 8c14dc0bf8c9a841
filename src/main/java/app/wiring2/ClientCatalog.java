/*
 * Keeps an ItemStore filled from two event streams and answers lookups from it. The constructor
 * maps session ready events and drops consecutive repeats, then merges them with mapped message
 * events; each merged value is handed to ItemStore.setItems as a List. find, getAll and observeAll
 * read itemsById, and observeAll also follows the store's updates stream. The RequestBinding's bus
 * must be a MessageRegistry and the MessageSource must be a SubjectProvider, or the constructor
 * throws ClassCastException.
 */
package app.wiring2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import java.util.Collection;

import app.messages3.CompanyDocument;

import app.catalog.DocumentCatalog;
import app.contracts.MessageSource;
import app.di.MessageRegistry;
import app.flow4.MappingFunction;
import app.flow4.SessionHandler;
import app.wiring.ItemStore;
import app.bindings.RequestBinding;
import app.dispatch4.ActionDispatcher;

public final class ClientCatalog implements DocumentCatalog {
  public final ItemStore catalog;

  public ClientCatalog(RequestBinding requestBinding, MessageSource messageSource, ItemStore itemStore) {
    this.catalog = itemStore;
    Disposable[] disposables = new Disposable[1];
    SessionHandler sessionHandler = ((MessageRegistry) requestBinding.bus).connection;
    // getClass() serves only as a null check, here and on the subjects below: a null throws
    // NullPointerException before anything is subscribed.
    sessionHandler.getClass();
    ActionDispatcher readyMapper = new ActionDispatcher(0, sessionHandler);
    io.reactivex.rxjava3.subjects.PublishSubject readyEvents = sessionHandler.readyEvents;
    readyEvents.getClass();
    // distinctUntilChanged drops a mapped value equal to the one just before it, so mapped values
    // A, A, B pass on as A, B.
    Observable distinctReady = readyEvents.map(readyMapper).distinctUntilChanged();
    MappingFunction readyItemsMapper = new MappingFunction(13);
    Observable readyItems = distinctReady.map(readyItemsMapper);
    io.reactivex.rxjava3.subjects.PublishSubject subject = ((SubjectProvider) messageSource).getSubject();
    MappingFunction messageItemsMapper = new MappingFunction(11);
    subject.getClass();
    Observable merged = Observable.merge(readyItems, subject.map(messageItemsMapper));
    Objects.requireNonNull(itemStore);
    disposables[0] = merged.subscribe(new ListConsumer(itemStore, 0));

    // validates the disposables the way a composite would; the set itself is not kept
    io.reactivex.rxjava3.disposables.CompositeDisposable disposableSet = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    for (Disposable disposable : disposables) {
      Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
      disposableSet.add(disposable);
    }
  }

  @Override // DocumentCatalog
  public final CompanyDocument find(String str) {
    return (CompanyDocument) catalog.itemsById.get(str);
  }

  @Override // DocumentCatalog
  public final Observable observeAll() {
    ItemStore itemStore = catalog;
    Collection allItems = itemStore.itemsById.values();
    // Each subscriber first receives the items in itemsById and then whatever updates emits.
    return itemStore.updates.startWithIterable(allItems);
  }

  @Override // DocumentCatalog
  public final Collection getAll() {
    Collection allItems = catalog.itemsById.values();
    return allItems;
  }
}
