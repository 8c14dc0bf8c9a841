package app.util.holder;

/**
 * A pending snackbar that is shown again on each resumed screen: message (primary), action text
 * (secondary), action (tertiary, a Runnable) and what runs when it closes (quaternary, a Runnable).
 * Text and actions may be null.
 */
public final class ViewInflater {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /** The offer stream of the screens' shared holder (ScreenDependencies.viewInflater(), read by SideMenuPresenter). */
    public Object offerSource;

    public ViewInflater(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /** The ladder repository (a ViewLazyInitializer over the ladder, status, statistics and driver streams). */
    public Object ladderRepository;

    /** The levels page's ladder states (OrderDetailsPresenter kind 1): the ladder repository's stream. */
    public io.reactivex.rxjava3.core.Observable observeInflation() {
        // ladderRepository must hold a ViewLazyInitializer before this is called: null or another
        // type throws here.
        return ((ViewLazyInitializer) ladderRepository).createStream();
    }

    /** The entry of the list (app.messages2.KeyedEntry items) whose key equals key; null when none has it. */
    public static Object findByKey(Object key, java.util.List list) {
        for (Object item : list) {
            // Items that are not KeyedEntry are skipped. Objects.equals lets a null key match an
            // entry whose key is null, and the first match wins when keys repeat.
            if (item instanceof app.messages2.KeyedEntry && java.util.Objects.equals(((app.messages2.KeyedEntry) item).key, key)) {
                return item;
            }
        }
        return null;
    }
}
