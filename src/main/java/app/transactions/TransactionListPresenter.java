/*
 * Drives a paged list screen in modes picked by variant. Variant 0 loads job pages by generation
 * through AccountRepository and groups them with a DateGrouping, while the other variants show
 * wallet transactions grouped by month in a map. Loading starts in onStart and moves backwards
 * through loadPrevious one generation at a time. pendingLoad holds the running load and
 * currentGeneration the page reached; updateProgress and updateEmptyState read pendingLoad, so
 * they are called after it changes. onStop disposes the running load, and the wallet path keeps
 * its other subscriptions in subscriptions.
 */
package app.transactions;

import app.dispatch.OrderManager;

import collections.Lists;

import com.google.android.gms.internal.measurement.l3;

import app.messages.JobsCommand;
import app.messages.TransactionsCommand;

import app.driver.flow.BaseFlowScreen;

import data.AccountRepository;
import data.CacheWriter;
import data.JobsResponseMapper;
import data.ResponseFilter;
import app.driver.DriverDependencies;
import app.screen.ScreenDependencies;
import app.screen.ScreenController;

import app.wallet.WalletScreenController;

import app.messages3.EntityId;
import app.messages3.Money;

import app.dispatch3.TripListActionEvent;
import app.dispatch3.TripListAction;
import app.dispatch3.TransactionActionEvent;
import app.dispatch3.TransactionAction;

import grouping.DateGrouping;

import identity.Identifiable;

import app.factory.AppComponent;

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

import app.binding.BindingArgs;
import app.binding.ControllerBinding;

import app.factory.ActivityNavigator;
import ledger.JobAction;
import app.support.ObjectFactory;

import ledgerui.TransactionCallback;
import app.payment4.PaymentKey;

import listing.EventMapper;
import listing.JobItem;
import app.picker.ListItem;

import timesync.ArgFunction;

import app.payment.ResponseMapper;

import app.ride.EventFactory;

import app.verify.ui.ActionRunnable;

import model.JobsRequest;
import app.messages2.WalletTransactionInfo;
import app.messages2.WalletOperation;
import app.messages2.UpdateWalletTransactionsOld;
import app.messages2.WalletTransactionCategory;
import app.messages2.WalletTransactionsRequestOld;

import ic.DialogEvent;
import host.ViewContext;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import disposal.DisposableUtils;


import app.dispatch4.ProcessorHolder;

import app.di3.ConfigChangeType;




import app.common.Preconditions;

public final class TransactionListPresenter extends BaseFlowScreen {
    /**
     * The running page load, or null. A load counts as running only while this is non-null and not
     * disposed, which loadGeneration, loadPrevious, updateProgress and updateEmptyState all check.
     */
    public Disposable pendingLoad;
    public final int variant;
    /**
     * Set once in the constructor: variant 1 gets a reverse-ordered TreeMap and every other
     * variant a JobGrouping. Each method casts it to the type its branch expects.
     */
    public final Object transactionsByMonth;
    public AppComponent ledgerSource;
    /**
     * Generation of the oldest page reached, -1 until a load reports one. loadPrevious needs it
     * above 0 and requests one less, e.g. 5 leads to 4.
     */
    public long currentGeneration;
    /** The screen's subscriptions (the base's disposables). */
    public final CompositeDisposable subscriptions = disposables;

    /** The variant handed in before super: this.variant is not yet set while the base constructor runs (createExecutor). */
    private static final ThreadLocal<Integer> VARIANT_IN_SUPER = new ThreadLocal<>();

    public TransactionListPresenter(ProcessorHolder context, int variant) {
        // handVariant runs as the argument to super, so the variant is in the thread-local before
        // the base constructor calls createExecutor.
        super(handVariant(context, variant));
        // Cleared right after super, so a later createExecutor on this thread reads the variant
        // field instead of a leftover value.
        VARIANT_IN_SUPER.remove();
        this.currentGeneration = -1L;
        this.variant = variant;
        switch (variant) {
            case 1:
                // Reverse order makes the largest month key, the newest month, come first.
                this.transactionsByMonth = new TreeMap<>(Collections.reverseOrder());
                this.eventMapper = new EventFactory(13);
                return;
            default:
                this.transactionsByMonth = new JobGrouping(0);
                this.eventMapper = new EventMapper(27);
                return;
        }
    }

    @Override
    public ControllerBinding createExecutor(BindingArgs context) {
        Integer handed = VARIANT_IN_SUPER.get();
        // Once the thread-local has been cleared, this falls back to the variant field.
        switch (handed != null ? handed : variant) {
            case 0:
                return new ScreenController(screenArgs(context), 10);
            default:
                return new WalletScreenController(screenArgs(context), 2);
        }
    }

    @Override
    public void handleAction(DialogEvent event) {
        switch (variant) {
            case 0:
                TripListActionEvent jobsEvent = (TripListActionEvent) event;
                // Job actions by ordinal: 0 closes, 1 opens a job's details, 2 loads the previous
                // page, and others are ignored.
                int ordinal = ((TripListAction) jobsEvent.type).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        EntityId jobId = (EntityId) jobsEvent.payload;
                        AppComponent service = ledgerSource;
                        // Scans the grouping's index keys in order for the first item whose id
                        // equals the payload. With no match the scan ends with item null, and that
                        // null is passed on to JobAction.
                        Iterator iterator = ((Map) ((DateGrouping) transactionsByMonth).index).keySet().iterator();
                        Identifiable item;
                        do {
                            if (!iterator.hasNext()) {
                                item = null;
                                break;
                            }
                            item = (Identifiable) iterator.next();
                        } while (!Objects.equals(item.getId(), jobId));
                        JobItem job = (JobItem) item;
                        service.openScreen(this, new JobAction(service, job, 3), new ActivityNavigator(service, 0)).subscribe();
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
                TransactionActionEvent transactionsEvent = (TransactionActionEvent) event;
                // Wallet actions by ordinal: 0 closes, 1 opens the tapped transaction's details, 2
                // loads the previous page, and others are ignored.
                int ordinal2 = ((TransactionAction) transactionsEvent.type).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 == 2) {
                            loadPrevious();
                            return;
                        }
                        return;
                    }
                    WalletTransactionInfo transaction = (WalletTransactionInfo) transactionsEvent.payload;
                    // Detail kind: 2 for credits, 4 for order cancellation fees, 3 otherwise.
                    PaymentKey details = new PaymentKey(transaction.transactionId, new Money(transaction), new Money(transaction.balance, transaction.currency),
                            transaction.operation == WalletOperation.CREDIT ? 2 : transaction.category == WalletTransactionCategory.ORDER_CANCEL_FEE ? 4 : 3,
                            transaction.category, transaction.timestamp, transaction.comment);
                    Disposable[] disposables = new Disposable[1];
                    AppComponent ledgerService = ledgerSource;
                    disposables[0] = ledgerService.openScreen(this, new ObjectFactory(ledgerService, 24, details), new ActivityNavigator(ledgerService, 13)).subscribe();
                    // The details subscription is kept in subscriptions, next to the transactions
                    // feed added in onStart.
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
                // Disposing does not run the doAfterTerminate hook, so pendingLoad stays non-null
                // but disposed. The isDisposed checks still let the next onStart load again.
                DisposableUtils.dispose(pendingLoad);
                return;
            default:
                super.onStop();
                DisposableUtils.dispose(pendingLoad);
                return;
        }
    }

    @Override
    public void onStart() {
        switch (variant) {
            case 0:
                super.onStart();
                // Requests generation -1, the value currentGeneration starts at. The generation
                // reported back through TransactionListConsumer index 1 then replaces it.
                loadGeneration(-1L);
                updateProgress();
                updateEmptyState();
                // Resends what the grouping already holds, so the list shows at once while the new
                // page loads.
                send(JobsCommand.SHOW_JOBS, (TreeMap) ((DateGrouping) transactionsByMonth).byDate);
                return;
            default:
                super.onStart();
                List list = getOrderManager().getTransactions();
                if (Lists.isNotEmpty(list)) {
                    // The first transaction is taken as the latest: its generation becomes the
                    // paging start and its currency is sent. groupByMonth inserts without checking
                    // for existing entries, so the map is cleared before the whole list is
                    // regrouped, which avoids duplicates.
                    WalletTransactionInfo latest = (WalletTransactionInfo) list.get(0);
                    currentGeneration = latest.generation;
                    send(TransactionsCommand.SET_CURRENCY, latest.currency);
                    ((Map) transactionsByMonth).clear();
                    groupByMonth(list);
                }
                // Later transaction updates come from the order manager's subject and are passed
                // to TransactionCallback index 0.
                Disposable[] disposables = {getOrderManager().transactionsSubject.subscribe(new TransactionCallback(this, 0))};
                subscriptions.addAll(disposables);
                return;
        }
    }

    @Override
    public void onViewStateChanged(ConfigChangeType localDatePattern) {
        switch (variant) {
            case 0:
                // On a time zone change the grouping is rebuilt and resent. Other changes, and the
                // wallet path, do nothing.
                if (localDatePattern == ConfigChangeType.TIMEZONE) {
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
    public void injectDependencies(ScreenDependencies component) {
        switch (variant) {
            case 0:
                AppComponent jobsLedger = ((DriverDependencies) component.driverDependencies).appComponent();
                // Both branches take the same app component and check it with checkNotNull before
                // storing it.
                Preconditions.checkNotNull(jobsLedger);
                ledgerSource = jobsLedger;
                return;
            default:
                AppComponent transactionsLedger = ((DriverDependencies) component.driverDependencies).appComponent();
                Preconditions.checkNotNull(transactionsLedger);
                ledgerSource = transactionsLedger;
                return;
        }
    }

    public final void loadPrevious() {
        switch (variant) {
            case 0:
                // Needs an attached view and a generation above 0. loadGeneration skips the call
                // while a load runs, and currentGeneration moves only when a result arrives, so
                // repeated calls ask for the same page.
                if (isViewAttached()) {
                    long generation = this.currentGeneration;
                    if (generation > 0) {
                        loadGeneration(generation - 1);
                        return;
                    }
                    return;
                }
                return;
            default:
                Disposable pending = this.pendingLoad;
                // All three conditions must hold: no running load, a generation above 0 and an
                // attached view. The generation is lowered at once, e.g. 3 becomes 2, and
                // generation 2 is then requested.
                if ((pending == null || pending.isDisposed()) && this.currentGeneration > 0 && isViewAttached()) {
                    OrderManager repository = getOrderManager();
                    long previousGeneration = this.currentGeneration - 1;
                    this.currentGeneration = previousGeneration;
                    l3 cache = repository.transactionHistory;
                    io.reactivex.rxjava3.core.Maybe source;
                    // Taken from memory, then from local storage, then from the server.
                    if (previousGeneration < 0L) {
                        source = io.reactivex.rxjava3.core.Maybe.empty();
                    } else {
                        List cached = (List) cache.x;
                        // The in-memory page is reused only when its first transaction carries the
                        // requested generation.
                        if (cached != null && ((WalletTransactionInfo) cached.get(0)).generation.longValue() == previousGeneration) {
                            source = io.reactivex.rxjava3.core.Maybe.just((List) cache.x);
                        } else {
                            String key = cache.m(previousGeneration);
                            ((OrderManager) cache.y).log.info("Reading transactions from local storage. Generation=" + previousGeneration);
                            List stored;
                            try {
                                // A read error is logged, cache.s is called with the generation,
                                // and the request then goes to the server as it does for a missing
                                // page.
                                List page = readStored(cache, key);
                                if (page != null) {
                                    stored = page;
                                } else {
                                    stored = null;
                                }
                            } catch (IOException e) {
                                ((OrderManager) cache.y).log
                                        .error("Can not read transactions from local storage. generation = " + previousGeneration, e);
                                cache.s(previousGeneration);
                                stored = null;
                            }
                            if (stored != null) {
                                source = io.reactivex.rxjava3.core.Maybe.just(stored);
                            } else {
                                OrderManager client = (OrderManager) cache.y;
                                io.reactivex.rxjava3.core.Maybe remote = client.sendAsMaybe(new WalletTransactionsRequestOld(Long.valueOf(previousGeneration)));
                                ResponseFilter filter = new ResponseFilter(2);
                                // Server responses pass through ResponseFilter 2, and each success
                                // is handed to CacheWriter together with the cache.
                                source = remote.flatMap(filter).doOnSuccess(new CacheWriter(0, cache));
                            }
                        }
                    }
                    // doOnSubscribe goes to TransactionCallback 1, doFinally to ActionRunnable 24
                    // and the result to TransactionCallback 2. The returned disposable becomes
                    // pendingLoad, which blocks further loads while it runs.
                    io.reactivex.rxjava3.core.Maybe observed = source.doOnSubscribe(new TransactionCallback(this, 1));
                    ActionRunnable task = new ActionRunnable(24, this);
                    this.pendingLoad = observed.doFinally(task)
                            .subscribe(new TransactionCallback(this, 2));
                    return;
                }
                return;
        }
    }

    public final void loadGeneration(long generation) {
        Disposable pending = this.pendingLoad;
        // Does nothing while a load is running, so at most one page load exists at a time.
        if (pending == null || pending.isDisposed()) {
            AccountRepository repository = (AccountRepository) getRepository();
            // The response is mapped and the page is grouped by consumer 0. ResponseMapper 25 then
            // yields a Maybe whose value becomes currentGeneration through consumer 1, and an
            // empty result resets the generation to 0. ResetSubscriptionAction 0 clears
            // pendingLoad once the load terminates.
            this.pendingLoad = repository.loadJobs(new JobsRequest(Long.valueOf(generation))).map(new JobsResponseMapper(repository, 1))
                    .doAfterTerminate(new ResetSubscriptionAction(this, 0)).doOnSuccess(new TransactionListConsumer(this, 0))
                    .flatMapMaybe(new ResponseMapper(25)).doOnComplete(new ResetSubscriptionAction(this, 1)).subscribe(new TransactionListConsumer(this, 1));
            // Called after pendingLoad is assigned, so progress shows and the empty message hides.
            updateProgress();
            updateEmptyState();
        }
    }

    /**
     * Stores the variant for createExecutor and returns context unchanged, which lets the store
     * happen inside the super(...) argument.
     */
    private static ProcessorHolder handVariant(ProcessorHolder context, int variant) {
        VARIANT_IN_SUPER.set(variant);
        return context;
    }

    public final void groupByMonth(List list) {
        // A null list changes nothing and sends nothing.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                WalletTransactionInfo transaction = (WalletTransactionInfo) it.next();
                long createdAt = transaction.timestamp;
                int calendarSetting = Calendar.getInstance().getFirstDayOfWeek();
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date(createdAt));
                // Calendar.MONTH counts from 0 in the default time zone. A timestamp in March of
                // year Y therefore maps to Y * 12 + 2, and December of Y (Y * 12 + 11) sits just
                // below January of Y + 1.
                long month = calendar.get(Calendar.MONTH);
                // Months are keyed as year * 12 + month.
                long monthKey = calendar.get(Calendar.YEAR) * 12L + month;
                // Each month's list is created on first use.
                ArrayList monthItems = (ArrayList) ((Map) transactionsByMonth).computeIfAbsent(monthKey, key -> new ArrayList());
                // Keeps each month's list sorted in descending order of ArgFunction 7's value.
                // binarySearch returns -(point) - 1 when the value is absent, and the two steps
                // below turn that back into the point: -3 becomes -2, then 2. When an equal value
                // is found, the new one is inserted at that index, next to its match.
                int insertAt = Collections.binarySearch(monthItems, transaction,
                        Collections.reverseOrder(Comparator.comparing(new ArgFunction(7))));
                if (insertAt < 0) {
                    insertAt++;
                    insertAt = -insertAt;
                }
                monthItems.add(insertAt, transaction);
            }
            // The whole map is sent once after the batch, not once per transaction.
            send(TransactionsCommand.SHOW_TRANSACTIONS, (Map) transactionsByMonth);
        }
    }

    public final void updateEmptyState() {
        Disposable pending = this.pendingLoad;
        // The empty message shows only when no load is running and the grouping is empty, so it
        // stays hidden during a load.
        send(JobsCommand.SHOW_NO_ORDERS, ((pending == null || pending.isDisposed()) && ((TreeMap) ((DateGrouping) transactionsByMonth).byDate).isEmpty()));
    }

    /** Sends a command with its value to the view (ServiceScreen.sendCommand). */
    public final void send(Enum command, Object value) {
        sendCommand(command, value);
    }

    /** The recent jobs' source (variant 0). */
    public final Object getRepository() {
        // Builds a new repository on each call, wrapping the current order manager.
        return new AccountRepository(getOrderManager());
    }

    public final boolean isViewAttached() {
        return isAttached();
    }

    /** A kept page of an earlier generation (the history cache's pages, l3.t), or null. */
    private static List readStored(l3 cache, String key) throws IOException {
        return cache.pages.get(key);
    }

    public final void updateProgress() {
        Disposable pending = this.pendingLoad;
        // True exactly while a load is running, the same test loadGeneration uses to refuse a
        // second load.
        send(JobsCommand.SHOW_PROGRESS, pending != null && !pending.isDisposed());
    }
}
