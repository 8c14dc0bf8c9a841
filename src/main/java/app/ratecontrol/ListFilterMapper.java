/*
 * A BiFunction that looks up the list element matching one key of an entry pair. Kind 0 uses the
 * pair's first entry, and any other kind uses its second. An absent entry gives Optional.empty,
 * and a lookup that returns null also ends as empty through ofNullable.
 */
package app.ratecontrol;

import app.messages2.EntryPair;
import app.messages2.KeyedEntry;
import app.util.holder.ViewInflater;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Optional;

import java.util.List;

public final class ListFilterMapper implements BiFunction {
    public final int kind;
    public final ViewInflater helper;

    public ListFilterMapper(ViewInflater helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public Object apply(Object t1, Object t2) {
        switch (this.kind) {
            case 0:
                List list = (List) t1;
                EntryPair pair = (EntryPair) t2;
                this.helper.getClass();
                KeyedEntry entry = pair.first;
                // Example: if the first entry has key k and the list holds an element for k, that
                // element comes back wrapped; a null first entry gives empty without searching.
                return entry == null ? Optional.empty() : Optional.ofNullable(ViewInflater.findByKey(entry.key, list));
            default:
                List list2 = (List) t1;
                EntryPair pair2 = (EntryPair) t2;
                this.helper.getClass();
                KeyedEntry entry2 = pair2.second;
                return entry2 == null ? Optional.empty() : Optional.ofNullable(ViewInflater.findByKey(entry2.key, list2));
        }
    }
}
