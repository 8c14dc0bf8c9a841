package app.restrictions.simple

import app.checks.ListEntry
import app.restrictions.RestrictionResolver

/**
 * Resolves background restrictions over a checklist (such as BackgroundRestrictionChecks.checks; null
 * entries are skipped): the app is restricted while an entry is not done, and one step can resolve it
 * when exactly one entry is left, resolvers[0].
 */
class SimpleRestrictionResolver(private val entries: List<ListEntry?>) : RestrictionResolver {
    /** The entries not done yet, in checklist order. */
    val resolvers: List<ListEntry>
        get() = entries.filterNotNull().filter { !it.isDone() }

    /**
     * resolvers is recomputed on every read, so both answers follow the entries' current isDone
     * state.
     */
    override fun canResolveRestrictionsSimple(): Boolean = resolvers.size == 1

    /**
     * An empty list, including an all-null one, means not restricted.
     */
    override fun isBackgroundRestricted(): Boolean = resolvers.isNotEmpty()
}
