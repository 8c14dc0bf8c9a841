package app.load;

import app.items.ItemScreenBase;
import app.messages3.Address2;
import app.messages3.EntityId;
import app.status.StatusChangeContext;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Loads an item once its position is known (kind 2, ItemStateLoader): the screen's single for the
 * id and session, at the looked-up address or at none.
 */
public final class ItemLoadFunction implements Function<Object, SingleSource<?>> {
    public final ItemScreenBase screen;
    public final EntityId id;
    public final StatusChangeContext session;
    /**
     * Stored only; apply does not read it.
     */
    public final int kind;

    public ItemLoadFunction(ItemScreenBase screen, EntityId id, StatusChangeContext session, int kind) {
        this.screen = screen;
        this.id = id;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public SingleSource<?> apply(Object address) {
        // An empty Optional loads with a null address; an argument that is not an Optional makes
        // the cast throw.
        return screen.loadSingle(id, session, (Address2) ((Optional) address).orElse(null));
    }
}
