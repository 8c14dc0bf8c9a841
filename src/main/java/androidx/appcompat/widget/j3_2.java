package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.addcard.AddCardController;
import installations.persist.PersistedInstallationEntry;
import installations.persist.RegistrationStatus;

/**
 * Several small holders the shrinker merged here. As Firebase's component container (the
 * argument of the registrars' factories) {@link #m} gives the instance registered for an
 * interface in {@link #a}. As the add-card screen's pending-card store (built with the
 * controller, kept in {@link #g}): a maps account id -> card waiting for its 3-D Secure step,
 * b holds the ids in progress, c the ids already handled, d the cards listed, e the id whose step
 * is shown and f that step's subscription. Kind 9 is the builder of a
 * {@link PersistedInstallationEntry}: a id, b auth token, c refresh token, d error,
 * e expiry (seconds), f token creation time (seconds), g registration status.
 */
public final class j3_2 {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** The pending-card store of an add-card controller. */
    public j3_2(AddCardController controller) {
        this.kind = 0;
        this.a = new HashMap<>();
        this.b = new HashSet<>();
        this.c = new HashSet<>();
        this.d = new ArrayList<>();
        this.g = controller;
    }

    /** Play Core's app-update component over the application context: g provides its AppUpdateManager. */
    public j3_2(contexts.ContextBinding binding) {
        this.kind = 10;
        this.g = new updateipc.ComponentProvider(binding);
    }

    public j3_2(int kind) {
        this.kind = kind;
        // Kind 9 leaves a null so the entry's id may stay unset; every other kind starts with an
        // empty map.
        if (kind != 9) this.a = new HashMap<>();
    }

    /** The component registered for the interface; fails when the container has none. */
    public Object m(Class<?> anInterface) {
        final Map<?, ?> components = (Map<?, ?>) a;
        // A key mapped to null passes and gives null; only a missing key fails.
        if (components == null || !components.containsKey(anInterface)) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + anInterface + ".");
        }
        return components.get(anInterface);
    }

    /** Sets the registration status of the entry being built. */
    public j3_2 n(RegistrationStatus status) {
        if (status == null) throw new NullPointerException("Null registrationStatus");
        this.g = status;
        return this;
    }

    /** Builds the installation entry; status and both times are required. */
    public PersistedInstallationEntry i() {
        // Collects every missing name before failing, e.g. " registrationStatus expiresInSecs"
        // when only the creation time was set.
        String missing = "";
        if (g == null) missing += " registrationStatus";
        if (e == null) missing += " expiresInSecs";
        if (f == null) missing += " tokenCreationEpochInSecs";
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        // a, b, c and d may stay null; e and f must hold Long values or the cast fails.
        return new PersistedInstallationEntry((String) a, (RegistrationStatus) g, (String) b, (String) c,
            (Long) e, (Long) f, (String) d);
    }

    /**
     * Pending-card store: starts the next queued 3-D Secure card (first of a) - its id moves to b and becomes e, and its
     * 3-D Secure page (the card's url or encrypted page, Card3DSecureActivity) opens as a child of the controller; f is
     * that step's subscription, its result goes to k.
     */
    public void l() {
        // Needs a non-empty a, else next() throws NoSuchElementException. HashMap order, not
        // insertion order, decides which card goes first.
        Map.Entry<?, ?> next = ((HashMap<?, ?>) a).entrySet().iterator().next();
        ((HashMap<?, ?>) a).remove(next.getKey());
        ((HashSet<Object>) b).add(next.getKey());
        // e marks the step as shown until j clears it.
        e = next.getKey();
        app.checkout2.TransactionLabel card = (app.checkout2.TransactionLabel) next.getValue();
        AddCardController controller = (AddCardController) g;
        app.flow3.ScreenLauncher launcher = controller.paymentInteractor;
        f = launcher.openScreen(controller, new app.flow3.ScreenSupplier(1, card.account.encrypted3dsPageBody, this, card.account.card3dsUrl, card),
                id -> ((app.navigation.ActivityRouter) launcher.navigator).startActivity(
                        com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity.class, (Integer) id,
                        app.flow4.TransitionType.RIGHT_TO_LEFT))
                .subscribe(new app.dispatch4.ActionDispatcher(26, this));
    }

    /** Pending-card store, after each card update: once nothing is queued or in progress, the listed cards go back to the controller. */
    public void g() {
        // All three must be empty: a queued card, a card awaiting its result, or a shown step
        // holds the list back.
        if (((HashMap<?, ?>) a).isEmpty() && ((HashSet<?>) b).isEmpty() && e == null) {
            ((AddCardController) g).handleCardResults(new ArrayList<>((ArrayList<?>) d));
        }
    }

    /**
     * Pending-card store: the shown 3-D Secure step is over (k; app.addcard.CleanupRunnable kind 0, which nothing builds):
     * its subscription ends, the next queued card starts, and the cards go back once nothing is left (as
     * updatePendingCard ends a step); the card's own result still comes through updatePendingCard.
     */
    public void j() {
        // Disposing first keeps a late result of the finished step from reaching k again.
        if (f instanceof io.reactivex.rxjava3.disposables.Disposable) ((io.reactivex.rxjava3.disposables.Disposable) f).dispose();
        f = null;
        e = null;
        // The next card starts before g runs, so e is set again and the list is not returned while
        // cards remain.
        if (!((HashMap<?, ?>) a).isEmpty()) l();
        g();
    }

    /**
     * Pending-card store: the shown card's 3-D Secure page closed, completed (verified) or left. The card is not started
     * again (c); a completed one waits in b for its result (updatePendingCard), a left one gets none (its add was
     * cancelled), so it leaves b. The step is over (j).
     */
    public void k(Object verified) {
        ((HashSet<Object>) c).add(e);
        // Only TRUE keeps the id in b; null or FALSE counts as left.
        if (!Boolean.TRUE.equals(verified)) ((HashSet<?>) b).remove(e);
        j();
    }
}
