package app.restrictions;

/** Resolves the app's background restrictions: whether one simple step can do it, and whether the app is restricted. */
public interface RestrictionResolver {
    /**
     * Whether a single step clears the restrictions, as opposed to several.
     */
    boolean canResolveRestrictionsSimple();

    boolean isBackgroundRestricted();
}
