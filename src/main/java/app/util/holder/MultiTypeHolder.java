/*
 * Packs a kind number and two untyped slots, primary and secondary, into one class that implements
 * several unrelated callback and provider interfaces. Each constructor fills the slots for one
 * use, and each method casts them to the types it needs. A method therefore works only on an
 * instance built with matching contents: the dependency queries need a WorkDatabase in primary,
 * and releaseLock needs the map and WriteLockPool of kind 6. A mismatch surfaces as
 * ClassCastException or NullPointerException when the method is called, not at construction.
 */
package app.util.holder;

import actions.Action;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import auth.AuthSettings;
import bitmaps.PooledBitmap;
import chat.store.ChatMessageStore;
import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.v_2;

import database.SqlQuery;
import database.WorkDatabase;
import dbutil.QueryRunner;
import app.diff.ItemsWithDiff;
import emoji.EditTextHelper;
import encode.EncodeOptions;
import encode.Encoder;
import files.FileStore;
import guards.Guards;
import helpers.HelperImpl;
import hooks.ViewHook;
import inject.LazyRef;

import io.reactivex.rxjava3.core.Observable;


import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import jobs.JobRunner;
import app.checkout2.TransactionLabel;
import app.list.ListItemId;
import app.list.ListNode;
import locks.WriteLock;
import locks.WriteLockPool;
import app.logging.TaggedLogger;
import modules.ComponentConfig;
import modules.ContextComponent;
import modules.ContextModule;
import app.offer.OfferHolder;
import pools.BitmapPool;
import registry.ClassEntry;
import l5.RemoteCall;
import resources.ResourceRef;
import settings.SettingsStore;
import sms.SmsCallback;
import sms.SmsClient;
import sms.SmsParcels;
import sms.SmsService;
import store.StoreListener;
import styles.Styleables;
import app.headless.state.StateSubscriptions;
import support.Utils;
import gmstasks.GmsTask;
import gmstasks.TaskCompleteListener;
import tasks.TaskSource;

/** Holds two values whose meaning depends on kind. */
public final class MultiTypeHolder implements Action, Encoder, TaskCompleteListener, RemoteCall, v_2, ViewHook, LazyRef {
    public int kind;
    public Object primary;
    public Object secondary;

    /**
     * Kinds 9, 21 and 23 leave both slots null, 10 sets only primary, and 6, 8, 15 and 25 get
     * specific pairs; any other value gets two empty HashMaps. Example: kind 15 yields two empty
     * TreeMaps, the shape applyItems reads.
     */
    public MultiTypeHolder(int i) {
        this.kind = i;
        if (i != 6) {
            if (i != 15) {
                if (i == 21) {
                    return;
                }
                if (i != 23) {
                    if (i != 25) {
                        switch (i) {
                            case 8:
                                this.primary = new ArrayList();
                                this.secondary = new HashMap();
                                return;
                            case 9:
                                return;
                            case 10:
                                this.primary = Boolean.FALSE;
                                return;
                            default:
                                this.primary = new HashMap();
                                this.secondary = new HashMap();
                                return;
                        }
                    }
                    this.primary = TaggedLogger.forClass(MultiTypeHolder.class);
                    this.secondary = new ArrayList();
                    return;
                }
                return;
            }
            this.primary = new TreeMap();
            this.secondary = new TreeMap();
            return;
        }
        this.primary = new HashMap();
        this.secondary = new WriteLockPool(0);
    }

    /**
     * The positions run evenly from 0 to 1 and pair with primary by index; the three-value
     * constructor below uses 0, 0.5 and 1.
     */
    public MultiTypeHolder(int i, int i2) {
        this.kind = 2;
        this.primary = new int[]{i, i2};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    public MultiTypeHolder(int i, int i2, int i3) {
        this.kind = 2;
        this.primary = new int[]{i, i2, i3};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    public MultiTypeHolder(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Only kind 16 keeps its kind and stores str as given. Any other kind becomes 12 through
     * initLogTag, so ("Tag", 3) ends with kind 12, primary "Tag" and secondary null.
     */
    public MultiTypeHolder(String str, int i) {
        this.kind = i;
        if (i != 16) {
            initLogTag(str, null);
            return;
        }
        this.primary = str;
    }

    /**
     * Any kind but 27 copies two parallel boxed lists into an int[] and a float[] sized by the
     * first list. A shorter second list throws IndexOutOfBoundsException, and a null element
     * throws NullPointerException on unboxing.
     */
    public MultiTypeHolder(ArrayList arrayList, ArrayList arrayList2, int i) {
        this.kind = i;
        if (i != 27) {
            int size = arrayList.size();
            this.primary = new int[size];
            this.secondary = new float[size];
            for (int i2 = 0; i2 < size; i2++) {
                ((int[]) this.primary)[i2] = ((Integer) arrayList.get(i2)).intValue();
                ((float[]) this.secondary)[i2] = ((Float) arrayList2.get(i2)).floatValue();
            }
            return;
        }
        // Kind 27 keeps the first list and stores a new list of the second list's elements that
        // are not in the first: [a] and [a, b] give [b]. A null second list stays null.
        this.primary = arrayList;
        ArrayList arrayList3;
        if (arrayList2 == null) {
            arrayList3 = null;
        } else {
            arrayList3 = new ArrayList(arrayList2);
            if (CollectionUtils.hasItems(arrayList)) {
                arrayList3.removeAll(arrayList);
            }
        }
        this.secondary = arrayList3;
    }

    public MultiTypeHolder(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public MultiTypeHolder(EditText editText) {
        this.kind = 1;
        this.primary = editText;
        // wrapKeyListener, applyAttributes and onCreateInputConnection all reach this helper
        // through secondary.
        this.secondary = new EditTextHelper(editText);
    }

    public MultiTypeHolder(WorkDatabase database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new DependencyWriter(this, database, 0);
    }

    public MultiTypeHolder(SettingsStore settingsStore) {
        this.kind = 24;
        this.secondary = Collections.synchronizedMap(new HashMap());
        this.primary = settingsStore;
    }

    public MultiTypeHolder(Context context) {
        this.kind = 19;
        this.primary = context;
        this.secondary = null;
    }

    public MultiTypeHolder(AuthSettings authSettings) {
        this.kind = 10;
        this.primary = Boolean.FALSE;
        AuthSettings authSettings2 = AuthSettings.DEFAULT;
        authSettings.getClass();
        // Replaces the FALSE set just above. A null authSettings throws NullPointerException at
        // getClass, before any field is read.
        this.primary = authSettings.enabled;
        this.secondary = authSettings.clientId;
    }

    public MultiTypeHolder(StateSubscriptions stateSource) {
        this.kind = 26;
        this.primary = TaggedLogger.forClass(MultiTypeHolder.class);
        this.secondary = stateSource;
    }

    public MultiTypeHolder(OfferHolder offerHolder) {
        this.kind = 28;
        this.primary = TaggedLogger.forClass(MultiTypeHolder.class);
        this.secondary = offerHolder;
    }

    public MultiTypeHolder(String str, String str2) {
        // kind is set inside initLogTag, so this constructor always ends with kind 12.
        initLogTag(str, str2);
    }

    // Type 12: a log tag of at most 23 characters plus an optional message prefix.
    private void initLogTag(String str, String str2) {
        this.kind = 12;
        if (str == null) {
            throw new NullPointerException("log tag cannot be null");
        }
        // A 24-character tag fails this check. The null test comes first because length() on null
        // would throw without the descriptive message.
        Utils.checkArgument(str.length() <= 23, "tag \"%s\" is longer than the %d character maximum", str, 23);
        this.primary = str;
        // An empty prefix is stored as null, so secondary is either null or a non-empty string.
        if (str2 != null && str2.length() > 0) {
            this.secondary = str2;
        } else {
            this.secondary = null;
        }
    }

    /**
     * Each earlier section takes its item count plus one position. Example: sections of 3 and 2
     * items with i = 2 give 4 + 3 = 7, and i = 0 gives 0 without reading the list.
     */
    public static int countItemsBefore(MultiTypeHolder multiTypeHolder, int i) {
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            i2 += ((ItemsWithDiff) ((List) multiTypeHolder.secondary).get(i3)).items.size() + 1;
        }
        multiTypeHolder.getClass();
        return i2;
    }

    /**
     * Makes a synchronous binder call with transaction code 2 and flags 0. The interface token,
     * the string from secondary and the callback binder are written into the request parcel in
     * that order.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            String str = (String) this.secondary;
            SmsClient apiClient = (SmsClient) obj;
            TaskSource taskSource = (TaskSource) obj2;
            SmsService service = (SmsService) apiClient.getService();
            SmsCallback callback = new SmsCallback(taskSource);
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            obtain.writeString(str);
            int i = SmsParcels.version;
            obtain.writeStrongBinder(callback);
            Parcel obtain2 = Parcel.obtain();
            try {
                service.remote.transact(2, obtain, obtain2, 0);
                // Rethrows any exception that the remote side wrote into the reply.
                obtain2.readException();
            } finally {
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable th) {
            // Checked and unchecked throwables alike leave unwrapped, even though accept declares
            // none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a new ContextComponent on each call from the module's context and the value of the
     * secondary reference. A null context throws with the message below.
     */
    @Override
    public final Object get() {
        Context context = ((ContextModule) ((LazyRef) this.primary)).source.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        Object config = ((LazyRef) this.secondary).get();
        return new ContextComponent(context, (ComponentConfig) config);
    }

    /**
     * Creates an empty file named by primary under the store's root directory. An existing file is
     * left untouched, and an IOException is logged, not rethrown.
     */
    public final void createMarkerFile() {
        try {
            FileStore fileStore = (FileStore) this.secondary;
            String name = (String) this.primary;
            fileStore.getClass();
            new File((File) fileStore.rootDir, name).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + ((String) this.primary), e);
        }
    }

    @Override
    public final void a() {
        ((JobRunner) this.primary).execute();
    }

    public final String getString() {
        return (String) this.primary;
    }

    public final Map getMap() {
        return (Map) this.secondary;
    }

    /**
     * Runs each handler of the first map in ascending key order, then each handler of the second,
     * and every handler gets the same h5_2 wrapper. In the first pass, eventHolder.event is set
     * back to what clone() returned just before that handler ran when the result is not a g_2
     * (code -1) or converts to 2. Other codes leave the event as it is. Results from the second
     * pass are converted and then discarded.
     */
    public final void applyItems(TaggedStore taggedStore, EventHolder eventHolder) {
        h5_2 wrapper = new h5_2(eventHolder);
        for (Integer num : (Set<Integer>) ((TreeMap) this.primary).keySet()) {
            com.google.android.gms.internal.measurement.b_2 clone = ((com.google.android.gms.internal.measurement.b_2) eventHolder.event).clone();
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.m_2) ((TreeMap) this.primary).get(num)).d(taggedStore, Collections.singletonList(wrapper));
            int code = result instanceof com.google.android.gms.internal.measurement.g_2 ? Utils.toInt(result.a()) : -1;
            if (code == 2 || code == -1) {
                eventHolder.event = clone;
            }
        }
        Iterator it = ((TreeMap) this.secondary).keySet().iterator();
        while (it.hasNext()) {
            com.google.android.gms.internal.measurement.n_2 result2 = ((com.google.android.gms.internal.measurement.m_2) ((TreeMap) this.secondary).get((Integer) it.next())).d(taggedStore, Collections.singletonList(wrapper));
            if (result2 instanceof com.google.android.gms.internal.measurement.g_2) {
                Utils.toInt(result2.a());
            }
        }
    }

    /**
     * Emits the current bookingGroups values as a single collection item, then the items from
     * groupAdded. concat subscribes to groupAdded only after the first source completes.
     */
    public final Observable buildObservable() {
        StoreListener store = ((StateSubscriptions) ((StateSubscriptions) this.secondary)).source;
        Observable updates = ((ChatMessageStore) store).groupAdded;
        Collection[] collectionArr = {((ChatMessageStore) store).bookingGroups.values()};
        updates.getClass();
        Observable initial = Observable.fromArray(collectionArr);
        return initial != Observable.empty() ? Observable.concat(initial, updates) : updates;
    }

    @Override
    public final int getStrategy(EncodeOptions options) {
        return ((Encoder) this.secondary).getStrategy(options);
    }

    /**
     * pendingTask is not inspected, so the TaskSource entry is removed whatever the task's
     * outcome.
     */
    @Override
    public final void onComplete(GmsTask pendingTask) {
        ((Map) ((CallbackRegistry) this.secondary).callbacks).remove((TaskSource) this.primary);
    }

    /**
     * Returns null unless the event is the release of the back key (4 and 1 are
     * KeyEvent.KEYCODE_BACK and ACTION_UP). On that release it returns TRUE after clicking the
     * secondary listener with primary as the view, or FALSE when no listener is set.
     */
    public final Boolean onBackKeyEvent(KeyEvent keyEvent) {
        if (keyEvent == null || keyEvent.getKeyCode() != 4 || keyEvent.getAction() != 1) {
            return null;
        }
        if (((View.OnClickListener) this.secondary) != null) {
            ((View.OnClickListener) this.secondary).onClick((ViewGroup) this.primary);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Returns the first label, in the group's iteration order, whose account's paymentGatewayId is
     * in list. An unknown key acts as an empty group, and a null or empty list returns null.
     * Example: list ["x"] with gateway ids y then x returns the second label.
     */
    public final TransactionLabel findMatchingLock(List list, String str) {
        Collection collection = (Collection) ((ChatMessageStore) ((StateSubscriptions) ((StateSubscriptions) this.secondary)).source).bookingGroups.get(str);
        if (collection == null) {
            collection = Collections.emptySet();
        }
        if (list != null && !list.isEmpty()) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                TransactionLabel transactionLabel = (TransactionLabel) it.next();
                if (list.contains(transactionLabel.account.paymentGatewayId)) {
                    return transactionLabel;
                }
            }
        }
        return null;
    }

    /**
     * obj must be a ResourceRef holding a BitmapDrawable, or the casts throw. Its bitmap is paired
     * with the primary pool before the secondary encoder writes it.
     */
    @Override
    public final boolean encode(Object obj, File file, EncodeOptions options) {
        return ((Encoder) this.secondary).encode(new PooledBitmap(((BitmapDrawable) ((ResourceRef) obj).get()).getBitmap(), (BitmapPool) this.primary), file, options);
    }

    /**
     * Lists work_spec_id for each dependency row whose prerequisite_id equals str, in database
     * order since the query has no ORDER BY. A null str binds NULL, which '=' never matches, so
     * the list is then empty. NULL ids are kept as null elements.
     */
    public final ArrayList getDependentIds(String str) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        ((WorkDatabase) this.primary).checkThread();
        Cursor cursor = QueryRunner.query((WorkDatabase) this.primary, query);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public final ListNode getTask(ListItemId listItemId) {
        return (ListNode) ((ItemsWithDiff) ((List) this.secondary).get(listItemId.section)).items.get(listItemId.indexInSection);
    }

    /**
     * A NumberKeyListener passes through unchanged; any other listener, null included, goes to the
     * helper implementation.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener) ? ((HelperImpl) ((EditTextHelper) this.secondary).impl).wrapKeyListener(keyListener) : keyListener;
    }

    /**
     * Returns a child of the primary store in which the name held in secondary is assigned value
     * and marked TRUE in the child's flags map.
     */
    @Override
    public final TaggedStore n(com.google.android.gms.internal.measurement.n_2 value) {
        TaggedStore child = ((TaggedStore) this.primary).createChild();
        String str = (String) this.secondary;
        child.assign(str, value);
        ((Map) child.flags).put(str, Boolean.TRUE);
        return child;
    }

    /**
     * Adds str to primary only once, keeping first-registration order, and creates its list
     * lazily. The returned list is the one stored in secondary, so entries added to it are seen by
     * findAssignableValues.
     */
    public final synchronized List getOrCreateList(String str) {
        if (!((List) this.primary).contains(str)) {
            ((List) this.primary).add(str);
        }
        List list = (List) ((Map) this.secondary).get(str);
        if (list == null) {
            list = new ArrayList();
            ((Map) this.secondary).put(str, list);
        }
        return list;
    }

    /**
     * Walks names in registration order and each name's entries in list order. It collects each
     * resourceClass whose dataClass is cls or a supertype of cls and which is cls2 or a subtype of
     * cls2. The contains check drops repeats, so a class's first occurrence fixes its position.
     */
    public final synchronized ArrayList findAssignableValues(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        for (String str : (List<String>) this.primary) {
            List list = (List) ((Map) this.secondary).get(str);
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ClassEntry entry = (ClassEntry) it.next();
                    if (entry.dataClass.isAssignableFrom(cls) && cls2.isAssignableFrom(entry.resourceClass) && !arrayList.contains(entry.resourceClass)) {
                        arrayList.add(entry.resourceClass);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns true when no dependency row for str has a prerequisite whose workspec state differs
     * from 2, including when str has no dependency rows at all. A null str binds NULL, matches
     * nothing and so also gives true.
     */
    public final boolean isWorkComplete(String str) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        ((WorkDatabase) this.primary).checkThread();
        Cursor cursor = QueryRunner.query((WorkDatabase) this.primary, query);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) != 0 : false;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Reads the boolean at index 14 of Styleables.editText, taking true when the attribute is
     * absent, and recycles the TypedArray. Only after that does it pass the value to the helper's
     * setEnabled.
     */
    public final void applyAttributes(AttributeSet attributeSet, int i) {
        TypedArray obtainStyledAttributes = ((EditText) this.primary).getContext().obtainStyledAttributes(attributeSet, Styleables.editText, i, 0);
        boolean z;
        try {
            z = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            obtainStyledAttributes.recycle();
        }
        ((HelperImpl) ((EditTextHelper) this.secondary).impl).setEnabled(z);
    }

    public final InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        EditTextHelper helper = (EditTextHelper) this.secondary;
        if (inputConnection != null) {
            return ((HelperImpl) helper.impl).createInputConnection(inputConnection, editorInfo);
        }
        helper.getClass();
        return null;
    }

    /**
     * Drops one holder from the lock for str and then unlocks it. The bookkeeping runs under this
     * object's monitor, and the unlock happens after leaving it. Example: holders 2 becomes 1 and
     * the entry stays; holders 1 becomes 0, so the entry is removed and the lock handed to the
     * pool. A missing entry reaches Guards.requireNonNull as null, and holders below 1 throws
     * IllegalStateException.
     */
    public final void releaseLock(String str) {
        WriteLock writeLock;
        synchronized (this) {
            Object obj = ((Map) this.primary).get(str);
            Guards.requireNonNull(obj);
            writeLock = (WriteLock) obj;
            int i = writeLock.holders;
            if (i < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + writeLock.holders);
            }
            int i2 = i - 1;
            writeLock.holders = i2;
            if (i2 == 0) {
                WriteLock removed = (WriteLock) ((Map) this.primary).remove(str);
                // If the map held a different WriteLock under str than the one just decremented,
                // this throws and the removed lock is not recycled.
                if (removed.equals(writeLock)) {
                    ((WriteLockPool) this.secondary).recycle(removed);
                } else {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + writeLock + ", but actually removed: " + removed + ", safeKey: " + str);
                }
            }
        }
        writeLock.lock.unlock();
    }

    @Override
    public final String toString() {
        // Only kind 29 returns primary, which must then be a String; other kinds use Object's
        // default text.
        switch (this.kind) {
            case 29:
                return (String) this.primary;
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // T is inferred as RuntimeException at call sites and the cast is unchecked under erasure,
        // so th is thrown unchanged. The RuntimeException return type only lets callers write
        // throw sneakyThrow(th).
        throw (T) th;
    }
}
