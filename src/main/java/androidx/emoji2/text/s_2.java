package androidx.emoji2.text;

import app.messages3.CompanyDocument;
import presenters.SelectionItem;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holders the shrinker merged here; each role reads the shared fields under its own meaning:
 * the screen lifecycle helper {@code s_2(owner)} (c = the owning screen, a = started, e = what the
 * started screen holds, e.g. the offer screen shown over it, dropped on stop), the keyed item
 * collection {@code s_2(items, callback)} (b = the live source items, c = item list, d = items by
 * key, a = changed since last read, e = the Runnable told of each change; the side menu clears
 * c/d and sets a itself), the driver status holder (a = online, e = the Subject of that flag),
 * the channels holder (b = ready watcher, e = selection subject) and
 * the closing guard of ClosingSource (e = lock, a = closed).
 */
public final class s_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public s_2(Object owner) {
        this.c = owner;
    }

    public s_2(Collection items, Runnable callback) {
        this.b = items;
        this.c = new ArrayList<>();
        this.d = new LinkedHashMap<>();
        this.e = callback;
    }

    /** Puts the document under its id and reports the change. */
    public void s(CompanyDocument document) {
        ((Map) d).put(document.id, document);
        h();
    }

    /** Puts the item under its id (count) and, when report is set, reports the change. */
    public void p(SelectionItem item, boolean report) {
        ((Map) d).put(item.count, item);
        if (report) h();
    }

    /** Replaces the live source items and reports the change. */
    public void n(Collection items) {
        b = items;
        h();
    }

    /** Marks the items changed and tells the callback. */
    public void h() {
        a = true;
        if (e instanceof Runnable) ((Runnable) e).run();
    }

    /** The owner started. */
    public void q() {
        a = true;
    }

    /** The owner stopped: what it held while started is released. */
    public void r() {
        a = false;
        if (e instanceof Disposable) ((Disposable) e).dispose();
        e = null;
    }
}
