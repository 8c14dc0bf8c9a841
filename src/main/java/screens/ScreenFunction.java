package screens;

import favoritemodel.FavoriteEntry;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. apply kind 5: the value the
 * target function (the remote config reader) gives for the key held in value.
 */
public final class ScreenFunction implements Consumer, Function {
    public final Object target;
    public final int kind;
    public final Object value;

    public ScreenFunction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /** Kind 4 (ActionDispatcher 18, after a favourite's fetch): the entry held in value takes the entity fetched for it. */
    @Override
    public void accept(Object value) {
        ((FavoriteEntry) this.value).entity = (FavoriteEntry.Entity) value;
    }

    /**
     * Kind 5: the target must be an RxJava Function, and the stored value is applied in place of
     * the argument. A Throwable from it passes through unchanged.
     */
    @Override
    public Object apply(Object value) throws Throwable {
        return ((Function) target).apply(this.value);
    }
}
