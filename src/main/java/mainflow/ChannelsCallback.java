package mainflow;

import androidx.emoji2.text.s_2;
import app.messages2.DriverInfo;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;

/**
 * The main screen's steps over its channel holders (DriverMainPresenter). apply kind 0: the driver status the ready
 * watcher republishes, as the online flag the status holder shows (any status but OFFLINE, as
 * OrderManager.observeStateChanges reads it). accept kind 4: new channels replace the keyed collection's live items;
 * kind 5: a selection change marks the collection changed.
 */
public final class ChannelsCallback implements Function, Consumer {
    public final s_2 holder;
    public final int kind;

    public ChannelsCallback(s_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // A reference comparison: any value but OFFLINE counts as online, null included.
        return value != DriverInfo.OFFLINE;
    }

    @Override
    public void accept(Object value) {
        // Every kind other than 4 falls to the default branch, so only kind 4 replaces items.
        switch (kind) {
            case 4:
                // The value has to be a Collection, or the cast throws ClassCastException.
                holder.n((Collection) value);
                return;
            default: // 5
                holder.h();
        }
    }
}
