/*
 * Chooses one of many orderings by the type given at construction. compare casts both arguments to
 * that branch's element type, so passing another type throws ClassCastException. Some branches
 * sort ascending and others swap the operands for descending order. Any type without its own
 * branch orders Money by amount, largest first.
 */
package app.sort

import android.service.notification.StatusBarNotification
import attributes.KeyedAttribute
import app.crash.CrashReporter as CrashGuard
import app.money.SimpleEntry
import app.messages2.OrderEvent
import app.messages2.WalletTransactionInfo
import filestore.FileStore
import app.messages3.Money
import model.NamedEntry
import options.OptionItem
import qk.PriceSummary
import ranking.RankedEntry
import rankingrules.RankingRules
import reports.ReportRecord
import app.listupdate.ScrollState
import java.io.File

/** Multi-purpose comparator implementation. */
class MultiComparator<T>(@JvmField val type: Int) : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        return when (type) {
            0 -> {
                val b1 = o1 as ByteArray
                val b2 = o2 as ByteArray
                // Arrays of different length order shorter first. Equal-length arrays compare by
                // the first differing signed byte, so [1, 2] against [1, 5] gives 2 - 5 = -3.
                if (b1.size == b2.size) {
                    for (i in b1.indices) {
                        if (b1[i] != b2[i]) {
                            return b1[i] - b2[i]
                        }
                    }
                    0
                } else {
                    b1.size - b2.size
                }
            }

            1 -> {
                val entry1 = o1 as RankedEntry
                val entry2 = o2 as RankedEntry
                // The result stays 0, treating the entries as equal, when the rules are flagged as
                // crashing or compareRank throws; the throwable is passed to handleThrowable.
                var result = 0
                // The comparison is skipped while the ranking rules are flagged as crashing.
                if (!CrashGuard.isObjectCrashing(RankingRules::class.java)) {
                    try {
                        result = entry1.compareRank(entry2)
                    } catch (e: Throwable) {
                        CrashGuard.handleThrowable(RankingRules::class.java, e)
                    }
                }
                result
            }

            2 -> (o1 as RankedEntry).compareRank((o2 as RankedEntry))
            3 -> {
                val modTime1 = (o1 as ReportRecord).timestamp
                val modTime2 = (o2 as ReportRecord).timestamp
                // Newest first; a null timestamp sorts before any value, and two nulls compare as
                // equal.
                if (modTime1 == null) {
                    if (modTime2 == null) 0 else -1
                } else {
                    if (modTime2 == null) 1 else modTime2.compareTo(modTime1)
                }
            }

            4 -> (o1 as KeyedAttribute).key.compareTo((o2 as KeyedAttribute).key)
            // Only the first namePrefixLength characters count, and a name shorter than that makes
            // substring throw.
            5 -> (o1 as File).name.substring(0, FileStore.namePrefixLength).compareTo(
                (o2 as File).name.substring(0, FileStore.namePrefixLength)
            )

            // The operands are swapped, so names sort in reverse order.
            6 -> (o2 as File).name.compareTo((o1 as File).name)
            7 -> {
                val c1 = o1 as OptionItem
                val c2 = o2 as OptionItem

                // Pinned items come before unpinned ones; when both or neither are pinned,
                // descriptor position decides.
                if (c1.isPinned() && !c2.isPinned()) {
                    -1
                } else if (!c2.isPinned() || c1.isPinned()) {
                    c1.getDescriptor().getPosition().compareTo(c2.getDescriptor().getPosition())
                } else {
                    1
                }
            }

            8 -> {
                val o1c = o1 as NamedEntry
                val o2c = o2 as NamedEntry

                // Names compare ignoring case, and sortKey only breaks ties.
                val res = o1c.name.compareTo(o2c.name, ignoreCase = true)
                if (res == 0) o1c.sortKey.compareWith(o2c.sortKey) else res
            }

            9 -> (o1 as String).compareTo(o2 as String)
            10 -> {
                val s1 = o1 as ScrollState
                val s2 = o2 as ScrollState
                // Orders by index, then by top offset when the indices match.
                val lineDiff = s1.index - s2.index
                if (lineDiff == 0) s1.top - s2.top else lineDiff
            }

            11 -> {
                val l1 = o1 as StatusBarNotification
                val l2 = o2 as StatusBarNotification
                // A later postTime sorts first.
                l2.postTime.compareTo(l1.postTime)
            }

            // Types 12 and 13 sort by timestamp, oldest first.
            12 -> (o1 as OrderEvent).timestamp.compareTo((o2 as OrderEvent).timestamp)
            13 -> (o1 as WalletTransactionInfo).timestamp.compareTo((o2 as WalletTransactionInfo).timestamp)
            // Integer keys sort descending here and ascending in type 15.
            14 -> -((o1 as SimpleEntry<*, *>).key as Int).compareTo((o2 as SimpleEntry<*, *>).key as Int)
            15 -> ((o1 as SimpleEntry<*, *>).key as Int).compareTo((o2 as SimpleEntry<*, *>).key as Int)
            16 -> {
                val s1 = o1 as PriceSummary
                val s2 = o2 as PriceSummary
                // A null amount sorts before any non-null one, and two nulls compare as equal.
                if ((s1.amount == null) && (s2.amount == null)) {
                    0
                } else if (s1.amount == null) {
                    -1
                } else {
                    if (s2.amount == null) {
                        1
                    } else {
                        s1.amount!!.amount.compareTo(s2.amount!!.amount)
                    }
                }
            }

            else -> (o2 as Money).amount.compareTo((o1 as Money).amount)
        }
    }
}
