/*
 * Presents one conversation by mirroring the shared ChatMessageIndex for it into a local message
 * set, sending drafts through the repository and reporting the newest seen timestamp back to the
 * index. subscribeToEvents seeds the set from the index and listens to the conversation's subject,
 * and each arriving record goes through ChatEventConsumer into messages and lastTimestamp.
 * handleAction keeps the draft, and on send writes the record into the index before the request
 * completes, with SessionStateConsumer handling success and error. publishMessages is where the
 * list reaches the view and the unread flag is recomputed.
 */
package app.chat;

import analytics.AnalyticsTracker;

import app.checkout2.PaymentRecord;

import app.di.MessageRegistry;

import app.di2.AppComponent;

import app.dispatch2.CompositeBiFunction;

import app.dispatch4.ProcessorHolder;

import app.events4.MessageEvent;
import app.events4.MessageEventMessage;

import app.form.IndexedFactory;
import app.form.MappingFunction;

import app.headless.state.PendingEvents;

import app.log.ChatEventAction;

import app.mapping2.ActivityStarter;

import app.messages2.SendMessageRequest;

import app.messages3.EntityId;

import app.messaging.ActionRunnable;

import app.money.ServerClock;

import app.payment.AppComponents;
import app.payment.SessionStateConsumer;

import app.payment3.CallbackRegistrar;

import app.screen4.BaseScreenModel;

import app.strings.StringSource;

import app.support.DebugMenuScreen;
import app.support.ErrorConsumer;

import app.util.holder.StringUtils;
import app.util.holder.TaggedStore;

import ic.DialogEvent;
import app.binding.ControllerBinding;
import app.binding.BindingArgs;

import cardscreen.MessagesEvent;
import cardscreen.RecipientType;

import chat.store.ChatMessageIndex;


import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.Subject;


import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.clock.ClockProvider;

import app.rx.ActionSingle;

public final class ChatPresenter extends DebugMenuScreen {

  /**
   * Built from the pending-event store and server clock; its scheduler stamps outgoing records and
   * its store reaches the ChatMessageIndex.
   */
  public AppComponents chatRepository;

  /**
   * Records shown for this conversation. As a HashSet it holds records that are equal under equals
   * only once, even when both the seed and the subject deliver them.
   */
  public final HashSet messages = new HashSet();
  public final EntityId conversationId;

  /**
   * Latest text from event ordinal 0. It is cleared after a non-blank send attempt and left as it
   * is when blank.
   */
  public String draft;
  /**
   * Largest record timestamp seen, starting at 0, and used as the read marker in publishMessages.
   */
  public long lastTimestamp;

  public final EntityId recipientId;

  public ChatPresenter(ProcessorHolder holder, EntityId conversationId, EntityId recipientId) {
    super(holder);
    AppComponent appComponent = ((BaseScreenModel) getServiceActor()).presenterHandle;
    PendingEvents pendingEvents = (PendingEvents) appComponent.localeProvider.get();
    ServerClock serverClock = ((ClockProvider) appComponent.moduleSource).serverClock();
    ActivityStarter.requireNonNullReturn(serverClock);
    this.chatRepository = new AppComponents(pendingEvents, serverClock);
    ActivityStarter.requireNonNullReturn(processor.getAccountManager());
    this.conversationId = conversationId;
    this.recipientId = recipientId;
    this.eventMapper = new CompositeBiFunction(5);
    // Every chat built here has its recipient type set to CUSTOMER.
    dispatchEventWithData(MessagesEvent.SET_RECIPIENT_TYPE, RecipientType.CUSTOMER);
  }

  @Override
  public final ControllerBinding createExecutor(BindingArgs args) {
    return new messaging2.ChatPresenter(screenArgs(args));
  }

  @Override
  public final void handleAction(DialogEvent event) {
    // 0: draft text changed, 1: validation failed, 2: send draft, 3: close
    int ordinal = ((MessageEvent) ((MessageEventMessage) event).type).ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          if (ordinal == 3) {
            onDisconnected();
          }
        } else {
          String draft = this.draft;
          // A null or whitespace-only draft does nothing, and the draft is kept.
          if (draft != null && StringUtils.isNotEmpty(draft.trim())) {
            dispatchEvent(MessagesEvent.CLEAR_INPUT);
            // A chat holds at most 300 messages
            if (this.messages.size() < 300) {
              // One-slot array so the subscription can go to disposables.addAll and be released
              // with the presenter.
              Disposable[] subscriptions = new Disposable[1];
              AppComponents repository = this.chatRepository;
              EntityId conversation = this.conversationId;
              EntityId recipient = this.recipientId;
              String text = this.draft;
              PendingEvents store = repository.store;
              Completable sendCompletable;
              // Second limit check, against the shared index, which can hold records not yet in
              // the local set. Past it the send fails as a Completable error instead of writing
              // anything.
              if (((Collection) ((ChatMessageIndex) store.source.get()).messagesByChat.getOrDefault(conversation, Collections.emptySet()))
                      .size() < 300) {
                // The record goes into the tag map, keyed by resolveValue(2), and into the index
                // before the request is built, so it is stored ahead of the server reply.
                PaymentRecord record =
                    new PaymentRecord(Long.valueOf(repository.scheduler.now()), text, conversation, recipient, 3);
                ChatMessageIndex index = (ChatMessageIndex) store.source.get();
                TaggedStore messageTags = index.messageTags;
                ((Map) ((Map) messageTags.entries).computeIfAbsent(conversation, new IndexedFactory(13)))
                        .put(record.resolveValue(2), record);
                messageTags.markDirty(conversation);
                index.addMessage(record);
                // Buffering is switched on before the request is built.
                store.buffering = true;
                CallbackRegistrar registrar = store.store;
                SendMessageRequest request = new SendMessageRequest(conversation, recipient, text);
                Single sendSingle = ((MessageRegistry) registrar.host).send(request);
                MappingFunction mapper = new MappingFunction(20);
                Single singleMap = sendSingle.map(mapper);
                ActionRunnable storeAction = new ActionRunnable(24, store);
                ActionSingle singleWithAction = new ActionSingle(singleMap, storeAction, 1);
                // The success and error consumers share the record already written to the index,
                // with kind 0 for success and kind 1 for error.
                SessionStateConsumer successConsumer = new SessionStateConsumer(repository, record, 0);
                Single withSuccess = singleWithAction.doOnSuccess(successConsumer);
                SessionStateConsumer errorConsumer = new SessionStateConsumer(repository, record, 1);
                sendCompletable = withSuccess.doOnError(errorConsumer).ignoreElement();
              } else {
                Exception e = new Exception("Chat exceed maximum length. No way to send new message");
                sendCompletable = Completable.error(e);
              }
              // Progress is shown on subscribe, on the limit-error path as well. ActionRunnable 22
              // runs in doFinally after either outcome.
              Completable withProgress = sendCompletable.doOnSubscribe(new ChatEventConsumer(this, 0));
              ActionRunnable finishAction = new ActionRunnable(22, this);
              Completable completable = withProgress.doFinally(finishAction);
              ChatEventAction completeAction = new ChatEventAction(2);
              // Errors, the length-limit exception among them, go to ErrorConsumer with the
              // presenter's logger.
              subscriptions[0] = completable.subscribe(completeAction, new ErrorConsumer(this.logger, 6));
              disposables.addAll(subscriptions);
            } else {
              // Reached when the local set already holds 300 records; nothing is sent.
              dispatchEvent(MessagesEvent.SHOW_MAX_MESSAGES_LIMIT_ERROR);
              AnalyticsTracker.track("Chat_LimitReached");
            }
            // Cleared on both the sent path and the limit path, so the same text is not sent
            // again.
            this.draft = null;
          }
        }
      } else {
        AnalyticsTracker.track("Chat_MessageValidationError");
      }
    } else {
      this.draft = (String) event.payload;
    }
  }

  @Override
  public final void subscribeToEvents() {
    super.subscribeToEvents();
    Disposable[] subscriptions = new Disposable[1];
    // Gets or creates the conversation's subject, so records pushed later reach this presenter.
    HashMap subjects = ((ChatMessageIndex) this.chatRepository.store.source.get()).subjectsByChat;
    IndexedFactory subjectFactory = new IndexedFactory(22);
    EntityId conversation = this.conversationId;
    subscriptions[0] =
        ((Subject) subjects.computeIfAbsent(conversation, subjectFactory))
            .doOnNext(new ChatEventConsumer(this, 1))
            .subscribe();
    disposables.addAll(subscriptions);
    // Seeds from the index after subscribing. For example, records at 100 and 250 leave
    // lastTimestamp at 250.
    Collection collection = (Collection) ((ChatMessageIndex) this.chatRepository.store.source.get()).messagesByChat.getOrDefault(conversation, Collections.emptySet());
    this.messages.addAll(collection);
    Iterator it = collection.iterator();
    while (it.hasNext()) {
      this.lastTimestamp =
          Math.max(this.lastTimestamp,
              ((PaymentRecord) it.next()).resolveValue(1).longValue());
    }
    publishMessages();
  }

  /**
   * Runs after seeding and after each delivered record.
   */
  public final void publishMessages() {
    dispatchEventWithData(MessagesEvent.SHOW_MESSAGES,
        StringUtils.mapList(this.messages,
            new IndexedFactory(
                24)));
    // Stores the newest seen timestamp and refreshes the unread flag of the chat
    long lastTimestamp = this.lastTimestamp;
    ChatMessageIndex index = (ChatMessageIndex) this.chatRepository.store.source.get();
    TaggedStore readTimestamps = index.readTimestamps;
    Map values = (Map) readTimestamps.entries;
    Long timestamp = lastTimestamp;
    EntityId conversation = this.conversationId;
    values.put(conversation, timestamp);
    readTimestamps.markDirty(conversation);
    // Unread is true only when the index has a latest value above lastTimestamp. A latest of 300
    // against 250 gives true, and a missing latest gives false.
    Long latest = (Long) index.latestByChat.get(conversation);
    ((Subject) index.unreadSubjects.computeIfAbsent(conversation, new IndexedFactory(23)))
        .onNext(latest != null && latest > lastTimestamp);
  }
}
