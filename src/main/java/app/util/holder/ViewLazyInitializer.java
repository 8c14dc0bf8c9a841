/*
 * Holds four untyped slots whose contents depend on which constructor ran, and offers unrelated
 * operations that each cast the slots back to what one particular constructor stored. Those
 * operations delete WorkProgress rows inside a transaction, persist a Bundle as JSON in
 * SharedPreferences and cache it, queue async inflate requests, combine offer streams, add an
 * o9.c_2 to a keyed set, and build an m0_2 from required fields. Each method is only meaningful on
 * an instance built by its matching constructor; on any other instance the casts can throw
 * ClassCastException or act on unrelated objects.
 */
package app.util.holder;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.log.CompositeCallback;
import app.dispatch.FunctionHandler;
import app.dispatch.SwitchCallback;
import app.logging.TaggedLogger;
import app.messages2.Message;
import app.offer.ItemOfferStream;
import app.offer.OfferRequestStream;
import app.offer.OfferStream;
import app.offer.OfferSubscriptions;
import app.bindings.DefaultBinding;
import app.wiring.Prewarmer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n1.z_2;

import n6.e3_2;
import n6.p3_2;
import n6.u2_2;

import app.messages3.EntityId;
import app.messages3.StatisticsPeriod;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.pipeline.m0_2;

public final class ViewLazyInitializer implements l0.a_2 {

    /**
     * The meaning of primary through quaternary is set per constructor, so read the constructor an
     * instance came from before changing a method that uses them.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    /** The debug menu screen's component (app.support.DebugMenuScreen reads it). */
    public app.dispatch4.AppComponent component;

    /**
     * With 4, secondary gets an empty list and quaternary an empty string. With 6, every slot
     * stays null. Any other value fills the first three slots with t.e_2 instances built from
     * (256, 0) and quaternary with a 32-element t.i_2 array whose elements start null.
     */
    public ViewLazyInitializer(int i) {
        if (i == 4) {
            this.primary = null;
            this.secondary = new ArrayList<>();
            this.tertiary = null;
            this.quaternary = "";
            return;
        }
        if (i != 6) {
            this.primary = new t.e_2(256, 0);
            this.secondary = new t.e_2(256, 0);
            this.tertiary = new t.e_2(256, 0);
            this.quaternary = new t.i_2[32];
        }
    }

    public ViewLazyInitializer(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public ViewLazyInitializer(Prewarmer prewarmer, DefaultBinding policy) {
        this.primary = TaggedLogger.forClass(ViewLazyInitializer.class);
        this.quaternary = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.secondary = prewarmer;
        this.tertiary = policy;
    }

    public ViewLazyInitializer(View view, ViewGroup viewGroup, androidx.fragment.app.g_2 fragmentState, androidx.fragment.app.i_2 transition) {
        this.quaternary = transition;
        this.primary = view;
        this.secondary = viewGroup;
        this.tertiary = fragmentState;
    }

    /**
     * primary is used for the transaction calls; tertiary holds the kind-0 per-id delete used by
     * deleteByName and quaternary the kind-1 delete-all used by deleteAll.
     */
    public ViewLazyInitializer(z_2 database) {
        this.primary = database;
        this.secondary = new Holder(this,database,4);
        BubbleState bubbleState = new BubbleState(database, 0);
        this.tertiary = bubbleState;
        BubbleState bubbleState2 = new BubbleState(database, 1);
        this.quaternary = bubbleState2;
    }

    /**
     * The n.a_2 is created first because the Handler in secondary takes it as its callback;
     * tertiary gets the static n.d_2.y, which inflateAsync enqueues into.
     */
    public ViewLazyInitializer(Context context) {
        this.quaternary = new n.a_2(0,this);
        this.primary = new n.b_2(context);
        this.secondary = new Handler((Handler.Callback) this.quaternary);
        this.tertiary = n.d_2.y;
    }
    
    /**
     * primary is the preferences key that loadBundle reads and saveBundle writes. secondary is the
     * empty Bundle loadBundle falls back to. tertiary, the cached bundle, starts null so the first
     * load reads storage.
     */
    public ViewLazyInitializer(e3_2 store) {
        this.quaternary = store;
        t3.j_2.h("default_event_parameters");
        this.primary = "default_event_parameters";
        this.secondary = new Bundle();
    }

    /**
     * Looks up the policy named config.b through config.a; secondary holds what it produces for
     * helper, and when the lookup returns null construction fails with IllegalStateException.
     */
    public ViewLazyInitializer(vm.r_2 config, vm.u2_2 helper) {
        this.quaternary = config;
        this.primary = helper;
        do_.o oVar = config.a.c(config.b);
        this.tertiary = oVar;
        if (oVar != null) {
            this.secondary = oVar.I(helper);
        } else {
            throw new IllegalStateException(androidx.activity.f_2.h("Could not find policy '", config.b, "'. Make sure its implementation is either registered to LoadBalancerRegistry or included in META-INF/services/io.grpc.LoadBalancerProvider from your jar files."));
        }
    }

    /**
     * register returns early while secondary is null or tertiary is empty, so those public fields
     * must be assigned after this constructor before register does anything.
     */
    public ViewLazyInitializer(q9.e_2 registry, com.bumptech.glide.h_2 target) {
        this.quaternary = registry;
        this.primary = target;
    }

    /**
     * Linear scan that returns the value of the first message whose entityId equals entity_id, or
     * null for an empty list or no match; a message with a null entityId makes equals throw
     * NullPointerException.
     */
    public static Integer findValueFor(EntityId entity_id, List<Message> list) {
        for (Message message : list) {
            if (message.entityId.equals(entity_id)) {
                return message.value;
            }
        }
        return null;
    }

    /**
     * Needs the View constructor: stops the view's animation, ends the parent's view transition
     * for it, then calls u() on the stored fragment state, in that order.
     */
    @Override
    public final void a() {
        ((View) this.primary).clearAnimation();
        ((ViewGroup) this.secondary).endViewTransition((View)this.primary);
        ((androidx.fragment.app.g_2)this.tertiary).u();
    }

    /**
     * Collects the name of every null required slot so a single exception lists them all; for
     * example, null secondary and tertiary give "Missing required properties: size name".
     * quaternary is optional and passed through even when null.
     */
    public final m0_2 build() {
        String missing = "";
        if ((Long) this.primary == null) {
            missing = " baseAddress";
        }
        if ((Long) this.secondary == null) {
            missing += " size";
        }
        if ((String) this.tertiary == null) {
            missing += " name";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        } else {
            return new m0_2((Long) this.primary, (Long) this.secondary, (String) this.tertiary, (String) this.quaternary);
        }
    }

    /**
     * Adds secondary to the set kept under key tertiary in the registry's map b, creating the set
     * the first time; adding an element already present changes nothing. Synchronizing on b keeps
     * the containsKey, get and put sequence atomic against other code locking the same map.
     */
    public final void register() {
        if ((o9.c_2) this.secondary == null || TextUtils.isEmpty((String) this.tertiary)) {
            return;
        }
        synchronized (((q9.e_2)this.quaternary).b) {
            Set<o9.c_2> set;
            if (((q9.e_2)this.quaternary).b.containsKey((String) this.tertiary)) {
                set = (Set<o9.c_2>) ((q9.e_2)this.quaternary).b.get((String) this.tertiary);
            } else {
                set = new HashSet<>();
                ((q9.e_2)this.quaternary).b.put((String) this.tertiary, set);
            }
            if (!set.contains((o9.c_2) this.secondary)) {
                set.add((o9.c_2) this.secondary);
            }
        }
    }

    public final void deleteByName(String str) {
        ((z_2)this.primary).b();
        r1.h_2 statement = ((k.d_2)this.tertiary).c();
        // A null str takes A(1) instead of r(1, str), so r never receives null.
        if (str == null) {
            statement.A(1);
        } else {
            statement.r(1,str);
        }
        ((z_2)this.primary).c();
        // The finally runs j() and returns the statement through x even when v() throws; n() is
        // reached only after v() succeeds.
        try {
            statement.v();
            ((z_2)this.primary).n();
        } finally {
            ((z_2)this.primary).j();
            {
                ((k.d_2)this.tertiary).x(statement);
            }
        }
    }

    /**
     * Same sequence as deleteByName, but uses the parameterless kind-1 statement in quaternary, so
     * nothing is set on it before it runs.
     */
    public final void deleteAll() {
        ((z_2)this.primary).b();
        r1.h_2 statement = ((k.d_2)this.quaternary).c();
        ((z_2)this.primary).c();
        try {
            statement.v();
            ((z_2)this.primary).n();
        } finally {
            ((z_2)this.primary).j();
            {
                ((k.d_2)this.quaternary).x(statement);
            }
        }
    }

    /**
     * combineLatestArray emits nothing until all four sources have emitted at least once, then
     * emits again on each later value from any of them. mapOptional drops subject values mapped to
     * empty, and switchMap replaces the inner presence stream whenever presenceSubject emits.
     */
    public final Observable createStream() {
        Observable observableOffer = ((OfferStream)this.primary).observeOffers();
        ItemOfferStream subject = (ItemOfferStream)this.tertiary;
        FunctionHandler functionCallback = new FunctionHandler(15);
        BehaviorSubject subject1 = subject.subject;
        Observable itemOffered = subject1.mapOptional(functionCallback);
        Observable observableOfferRequests = ((OfferRequestStream)this.secondary).observeFor(StatisticsPeriod.LAST_30_DAYS);
        Observable activePresenceCounts = ((OfferSubscriptions)this.quaternary).presenceSubject.switchMap(new FunctionHandler(11));
        FunctionHandler consumer = new FunctionHandler(12);
        // distinctUntilChanged uses the CompositeCallback comparer, so a value it reports equal to
        // the previous one does not reach the combined stream.
        Observable visibleOfferPresences = activePresenceCounts.map(consumer).distinctUntilChanged((BiPredicate) new CompositeCallback(15));
        SwitchCallback switchMapCallback = new SwitchCallback(15, this);
        Observable combined = Observable.combineLatestArray(new ObservableSource[]{observableOffer, itemOffered, observableOfferRequests, visibleOfferPresences}, new androidx.fragment.app.l_2(7, switchMapCallback), Flowable.bufferSize());
        return combined;
    }

    /**
     * Reuses a request from x.k() when it returns one, otherwise allocates a new one. Fields a, b,
     * c and e are overwritten on every call. An interrupt while enqueuing is rethrown unchecked,
     * with the interrupt as cause.
     */
    public final void inflateAsync(int i, ViewGroup viewGroup, n.e_2 callback) {
        n.c_2 request = (n.c_2)((n.d_2)this.tertiary).x.k();
        if (request == null) {
            request = new n.c_2();
        }
        request.a = this;
        request.c = i;
        request.b = viewGroup;
        request.e = callback;
        n.d_2 inflateThread = (n.d_2)this.tertiary;
        try {
            inflateThread.t.put(request);
        } catch (InterruptedException interruptedException) {
            throw new RuntimeException("Failed to enqueue async inflate request", interruptedException);
        }
    }

    /**
     * Storage is read only while tertiary is null. The stored value is a JSON array of objects
     * with n (name), t (type code) and v (value as text); for example [{"n":"a","t":"l","v":"5"}]
     * yields a Bundle with the long 5 under "a".
     */
    public final Bundle loadBundle() {
        if ((Bundle) this.tertiary == null) {
            String jsonString = ((e3_2)this.quaternary).C().getString((String) this.primary, null);
            if (jsonString != null) {
                try {
                    Bundle bundle = new Bundle();
                    JSONArray jSONArray = new JSONArray(jsonString);
                    int i = 0;
                    while (i < jSONArray.length()) {
                        try {
                            JSONObject jSONObject = jSONArray.getJSONObject(i);
                            String string = jSONObject.getString("n");
                            String string2 = jSONObject.getString("t");
                            int typeIndex = -1;
                            switch (string2.hashCode()) {
                                case 100:
                                    if (string2.equals("d")) {
                                        typeIndex = 1;
                                    }
                                    break;
                                case 108:
                                    if (string2.equals("l")) {
                                        typeIndex = 2;
                                    }
                                    break;
                                case 115:
                                    if (string2.equals("s")) {
                                        typeIndex = 0;
                                    }
                                    break;
                                default:
                                    break;
                            }
                            // Codes s, d and l become string, double and long. Any other code
                            // reaches the default branch, where the entry is logged and left out.
                            switch (typeIndex) {
                                case 0:
                                    bundle.putString(string, jSONObject.getString("v"));
                                    break;
                                case 1:
                                    bundle.putDouble(string, Double.parseDouble(jSONObject.getString("v")));
                                    break;
                                case 2:
                                    bundle.putLong(string, Long.parseLong(jSONObject.getString("v")));
                                    break;
                                default:
                                    u2_2 logger = ((p3_2) ((e3_2) this.quaternary).t_3).E;
                                    p3_2.k(logger);
                                    logger.B.c(string2, "Unrecognized persisted bundle type. Type");
                                    break;
                            }
                        } catch (JSONException | NumberFormatException e) {
                            u2_2 logger = ((p3_2) ((e3_2) this.quaternary).t_3).E;
                            p3_2.k(logger);
                            logger.B.b("Error reading value from SharedPreferences. Value dropped");
                        }
                        i++;
                    }
                    this.tertiary = bundle;
                } catch (JSONException e) {
                    u2_2 logger = ((p3_2) ((e3_2) this.quaternary).t_3).E;
                    p3_2.k(logger);
                    logger.B.b("Error loading bundle from SharedPreferences. Values will be lost");
                }
            }
            // Falls back to the empty Bundle in secondary when nothing was stored or parsing
            // failed. This also fills the cache, so later calls never retry storage.
            if ((Bundle) this.tertiary == null) {
                this.tertiary = (Bundle) this.secondary;
            }
        }
        return (Bundle) this.tertiary;
    }

    public final void saveBundle(Bundle bundle) {
        // null is treated as an empty bundle. An empty bundle removes the key instead of writing
        // "[]".
        if (bundle == null) {
            bundle = new Bundle();
        }
        SharedPreferences.Editor edit = ((e3_2)this.quaternary).C().edit();
        if (bundle.size() == 0) {
            edit.remove((String) this.primary);
        } else {
            String str = (String) this.primary;
            JSONArray jSONArray = new JSONArray();
            Iterator<String> it = bundle.keySet().iterator();
            while (it.hasNext()) {
                String next = it.next();
                Object obj = bundle.get(next);
                // Null values are skipped. Only String, Long and Double values are written, each
                // as its toString text; for example, Double 1.5 is stored as "1.5" with type d. An
                // Integer is logged and skipped by the continue before it is added.
                if (obj != null) {
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("n", next);
                        jSONObject.put("v", obj.toString());
                        if (obj instanceof String) {
                            jSONObject.put("t", "s");
                        } else if (obj instanceof Long) {
                            jSONObject.put("t", "l");
                        } else if (obj instanceof Double) {
                            jSONObject.put("t", "d");
                        } else {
                            u2_2 logger = ((p3_2) ((e3_2) this.quaternary).t_3).E;
                            p3_2.k(logger);
                            logger.B.c(obj.getClass(), "Cannot serialize bundle value to SharedPreferences. Type");
                            continue;
                        }
                        jSONArray.put(jSONObject);
                    } catch (JSONException e) {
                        u2_2 logger = ((p3_2) ((e3_2) this.quaternary).t_3).E;
                        p3_2.k(logger);
                        logger.B.c(e, "Cannot serialize bundle value to SharedPreferences");
                    }
                }
            }
            edit.putString(str, jSONArray.toString());
        }
        // The cache is set to the very bundle passed in, including values of types that were not
        // written. loadBundle on this instance returns it and any later changes the caller makes
        // to it.
        edit.apply();
        this.tertiary = bundle;
    }
}
