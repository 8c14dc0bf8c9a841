package app.transactions;

import api.ApiClient;

import collections.Lists;

import com.google.android.gms.internal.measurement.l3;

import app.messages.JobsCommand;
import app.messages.TransactionsCommand;

import common.ListPresenter;

import data.AccountRepository;
import data.CacheWriter;
import data.JobsResponseMapper;
import data.ResponseFilter;

import app.stream.Component;

import app.messages3.EntityId;
import app.messages3.Money;

import app.messages.JobsEvent;
import app.dispatch3.TripListAction;
import app.messages.TransactionsEvent;
import app.dispatch3.TransactionAction;

import grouping.DateGrouping;

import identity.Identifiable;

import inject.AppGraph;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jobsview.JobsViewController;

import ledger.ErrorHandler;
import ledger.JobAction;
import ledger.LedgerService;

import ledgerui.TransactionCallback;
import ledgerui.TransactionList;

import listing.EventMapper;
import listing.JobItem;
import app.picker.ListItem;

import lookups.LookupFunction;

import app.payment.ResponseMapper;

import app.headless.state.StateMapper;

import media.DeferredCall;

import model.JobsRequest;
import model.Transaction;
import model.TransactionDirection;
import model.TransactionPage;
import model.TransactionReason;
import model.TransactionsRequest;

import mvp.Event;
import host.ViewContext;
import mvp.ViewController;

import reactive.Subscriptions;

import receipts.TransactionDetails;

import session.SessionContext;

import settings.Setting;

import tasks.PresenterTask;

import time.CalendarConfig;

import transactionsview.TransactionsViewController;

import app.common.Preconditions;

/**
 * One class for two screens chosen by variant: 0 lists jobs grouped by date, 1 lists transactions
 * in a month map; other values act as 0 in the constructor and as 1 elsewhere.
 */
public final class TransactionListPresenter extends ListPresenter {
    public Disposable pendingLoad;
    public final int variant;
    public final Object transactionsByMonth;
    public LedgerService ledgerSource;
    public long currentGeneration;

    public TransactionListPresenter(SessionContext context, int variant) {
        super(context);
        // -1 marks that no generation is known yet, so loadPrevious does nothing until one is set.
        this.currentGeneration = -1L;
        this.variant = variant;
        switch (variant) {
            case 1:
                // Reverse order keeps the newest month first.
                this.transactionsByMonth = new TreeMap<>(Collections.reverseOrder());
                this.stateMapper = new StateMapper(13);
                return;
            default:
                this.transactionsByMonth = new JobGrouping(0);
                this.stateMapper = new EventMapper(27);
                return;
        }
    }

    @Override
    public ViewController createViewController(ViewContext context) {
        switch (variant) {
            case 0:
                return new JobsViewController(context, 10);
            default:
                return new TransactionsViewController(context, 2);
        }
    }

    @Override
    public void onEvent(Event event) {
        switch (variant) {
            case 0:
                JobsEvent jobsEvent = (JobsEvent) event;
                int ordinal = ((TripListAction) jobsEvent.type).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        EntityId jobId = (EntityId) jobsEvent.data;
                        LedgerService service = ledgerSource;
                        // Finds the job with the clicked id; if none matches, item stays null and
                        // a null job goes to the action.
                        Iterator iterator = ((Map) ((DateGrouping) transactionsByMonth).index).keySet().iterator();
                        Identifiable item;
                        do {
                            if (!iterator.hasNext()) {
                                item = null;
                                break;
                            }
                            item = (ListItem) iterator.next();
                        } while (!Objects.equals(item.getId(), jobId));
                        JobItem job = (JobItem) item;
                        service.run(this, new JobAction(service, job, 3), new ErrorHandler(service, 0)).subscribe();
                        return;
                    }
                    if (ordinal == 2) {
                        loadPrevious();
                    }
                    return;
                }
                close();
                return;
            default:
                TransactionsEvent transactionsEvent = (TransactionsEvent) event;
                int ordinal2 = ((TransactionAction) transactionsEvent.type).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 == 2) {
                            loadPrevious();
                            return;
                        }
                        return;
                    }
                    Transaction transaction = (Transaction) transactionsEvent.data;
                    // Detail kind: 2 for credits, 4 for order cancellation fees, 3 otherwise.
                    TransactionDetails details = new TransactionDetails(transaction.orderId, new Money(transaction), new Money(transaction.amount, transaction.currency),
                            transaction.direction == TransactionDirection.CREDIT ? 2 : transaction.reason == TransactionReason.ORDER_CANCEL_FEE ? 4 : 3,
                            transaction.reason, transaction.createdAt, transaction.description);
                    // Kept in subscriptions so the detail request is disposed with the presenter.
                    Disposable[] disposables = new Disposable[1];
                    LedgerService ledgerService = ledgerSource;
                    disposables[0] = ledgerService.run(this, new DeferredCall(ledgerService, 24, details), new ErrorHandler(ledgerService, 13)).subscribe();
                    subscriptions.addAll(disposables);
                    return;
                }
                close();
                return;
        }
    }

    @Override
    public void onStop() {
        switch (variant) {
            case 0:
                super.onStop();
                Subscriptions.dispose(pendingLoad);
                return;
            default:
                super.onStop();
                Subscriptions.dispose(pendingLoad);
                return;
        }
    }

    @Override
    public void onStart() {
        switch (variant) {
            case 0:
                super.onStart();
                // Generation -1 asks for the latest jobs.
                loadGeneration(-1L);
                updateProgress();
                updateEmptyState();
                send(JobsCommand.SHOW_JOBS, (TreeMap) ((DateGrouping) transactionsByMonth).byDate);
                return;
            default:
                super.onStart();
                List list = ((AccountRepository) getRepository()).getCachedTransactions();
                // Cached transactions are newest first, so the first one sets the current
                // generation and the currency.
                if (Lists.isNotEmpty(list)) {
                    Transaction latest = (Transaction) list.get(0);
                    currentGeneration = latest.generation;
                    send(TransactionsCommand.SET_CURRENCY, latest.currency);
                    groupByMonth(list);
                }
                Disposable[] disposables = {((AccountRepository) getRepository()).transactionUpdates.subscribe(new TransactionCallback(this, 0))};
                subscriptions.addAll(disposables);
                return;
        }
    }

    @Override
    public void onSettingChanged(Setting localDatePattern) {
        switch (variant) {
            case 0:
                // Only a timezone change alters date groups, so other settings are ignored.
                if (localDatePattern == Setting.TIMEZONE) {
                    ((DateGrouping) transactionsByMonth).regroup();
                    send(JobsCommand.SHOW_JOBS, (TreeMap) ((DateGrouping) transactionsByMonth).byDate);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void injectDependencies(Component component) {
        switch (variant) {
            case 0:
                LedgerService jobsLedger = ((AppGraph) component.graph).ledgerService();
                Preconditions.checkNotNull(jobsLedger);
                ledgerSource = jobsLedger;
                return;
            default:
                LedgerService transactionsLedger = ((AppGraph) component.graph).ledgerService();
                Preconditions.checkNotNull(transactionsLedger);
                ledgerSource = transactionsLedger;
                return;
        }
    }

    public final void loadPrevious() {
        switch (variant) {
            case 0:
                if (isViewAttached()) {
                    long generation = this.currentGeneration;
                    // Generation 0 is the oldest, so paging stops there.
                    if (generation > 0) {
                        loadGeneration(generation - 1);
                        return;
                    }
                    return;
                }
                return;
            default:
                Disposable pending = this.pendingLoad;
                // Only one page load at a time, and only while generations remain and the view is
                // attached.
                if ((pending == null || pending.isDisposed()) && this.currentGeneration > 0 && isViewAttached()) {
                    AccountRepository repository = (AccountRepository) getRepository();
                    long previousGeneration = this.currentGeneration - 1;
                    // The generation is lowered before loading, so a failed load does not retry
                    // the same page.
                    this.currentGeneration = previousGeneration;
                    l3 cache = repository.transactionCache;
                    io.reactivex.rxjava3.core.Maybe source;
                    // Taken from memory, then from local storage, then from the server.
                    if (previousGeneration < 0L) {
                        source = io.reactivex.rxjava3.core.Maybe.empty();
                    } else {
                        List cached = (List) cache.x;
                        // The in-memory page is used only when its first item carries the
                        // requested generation.
                        if (cached != null && ((Transaction) cached.get(0)).generation.longValue() == previousGeneration) {
                            source = io.reactivex.rxjava3.core.Maybe.just((List) cache.x);
                        } else {
                            String key = cache.m(previousGeneration);
                            ((AccountRepository) cache.y).logger.info("Reading transactions from local storage. Generation=" + previousGeneration);
                            List stored;
                            try {
                                TransactionPage page = (TransactionPage) AccountRepository.readStored((AccountRepository) cache.y, key);
                                if (page != null) {
                                    stored = page.transactions;
                                } else {
                                    stored = null;
                                }
                            } catch (IOException e) {
                                ((AccountRepository) cache.y).logger
                                        .error("Can not read transactions from local storage. generation = " + previousGeneration, e);
                                // An unreadable stored page is handed to cache.s with its
                                // generation and then fetched from the server.
                                cache.s(previousGeneration);
                                stored = null;
                            }
                            if (stored != null) {
                                source = io.reactivex.rxjava3.core.Maybe.just(stored);
                            } else {
                                ApiClient client = (AccountRepository) cache.y;
                                io.reactivex.rxjava3.core.Maybe remote = client.fetchTransactions(new TransactionsRequest(Long.valueOf(previousGeneration)));
                                ResponseFilter filter = new ResponseFilter(2);
                                source = remote.flatMap(filter).i(new CacheWriter(0, cache));
                            }
                        }
                    }
                    io.reactivex.rxjava3.core.Maybe observed = source.h(new TransactionCallback(this, 1));
                    PresenterTask task = new PresenterTask(24, this);
                    this.pendingLoad = new io.reactivex.rxjava3.internal.operators.maybe.i_2(observed, task, 1)
                            .subscribe(new TransactionCallback(this, 2));
                    return;
                }
                return;
        }
    }

    /**
     * Ignored while a load is running; progress and empty state are refreshed after subscribing.
     */
    public final void loadGeneration(long generation) {
        Disposable pending = this.pendingLoad;
        if (pending == null || pending.isDisposed()) {
            AccountRepository repository = (AccountRepository) getRepository();
            this.pendingLoad = repository.loadJobs(new JobsRequest(Long.valueOf(generation))).j(new JobsResponseMapper(repository, 1))
                    .e(new ResetSubscriptionAction(this, 0)).h(new TransactionListConsumer(this, 0))
                    .k(new ResponseMapper(25)).f(new ResetSubscriptionAction(this, 1)).subscribe(new TransactionListConsumer(this, 1));
            updateProgress();
            updateEmptyState();
        }
    }

    public final void groupByMonth(List list) {
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Transaction transaction = (Transaction) it.next();
                long createdAt = transaction.createdAt;
                int calendarSetting = CalendarConfig.value;
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date(createdAt));
                long month = calendar.get(Calendar.MONTH);
                // Months are keyed as year * 12 + month.
                long monthKey = calendar.get(Calendar.YEAR) * 12L + month;
                // The month key is the default-timezone calendar month; calendarSetting is read
                // but not used.
                ArrayList monthItems = (TransactionList) ((Map) transactionsByMonth).computeIfAbsent(monthKey, new LookupFunction(6));
                int insertAt = Collections.binarySearch(monthItems, transaction,
                        Collections.reverseOrder(Comparator.comparing(new LookupFunction(7))));
                // A miss gives -(insertion point) - 1; adding 1 and negating recovers the point,
                // e.g. -3 becomes 2, keeping each month sorted newest first.
                if (insertAt < 0) {
                    insertAt++;
                    insertAt = -insertAt;
                }
                monthItems.add(insertAt, transaction);
            }
            send(TransactionsCommand.SHOW_TRANSACTIONS, (Map) transactionsByMonth);
        }
    }

    public final void updateEmptyState() {
        Disposable pending = this.pendingLoad;
        // "No orders" shows only when nothing is loading and no date groups exist.
        send(JobsCommand.SHOW_NO_ORDERS, ((pending == null || pending.isDisposed()) && ((TreeMap) ((DateGrouping) transactionsByMonth).byDate).isEmpty()));
    }

    public final void updateProgress() {
        Disposable pending = this.pendingLoad;
        send(JobsCommand.SHOW_PROGRESS, pending != null && !pending.isDisposed());
    }
}
