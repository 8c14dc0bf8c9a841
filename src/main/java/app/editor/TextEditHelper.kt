/*
 * Gives one object default behavior for several callback interfaces; most of its methods either
 * return their input unchanged or do nothing. It also holds a few static helpers: building a
 * two-point line Path, formatting a backtick-quoted trigger name, caching a wrapper around an
 * SQLiteDatabase in a holder, and deleting text around a collapsed cursor. deleteSurroundingText
 * deletes only when spans of type a0_2 lie in the range, and it then widens the deletion to remove
 * those spans whole. The companion also holds two mutable slots and three separate preset
 * instances.
 */
package app.editor

import android.database.sqlite.SQLiteDatabase
import android.graphics.Path
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.text.method.TransformationMethod
import android.view.inputmethod.InputConnection
import androidx.activity.result.l_2
import androidx.emoji2.text.a0_2
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import com.google.android.gms.internal.measurement.k7_2
import com.google.android.gms.internal.measurement.m7_2
import n6.j2_2
import s2.j_2
import v2.e0_2
import za.com.cj.cab.shuttle.driver.R

/**
 * Subclasses can override the open methods. By default, isEnabled() is false and filters and
 * transformation methods pass through unchanged.
 */
open class TextEditHelper() : j1.b_2, k1.d_2, e1.b_2, f3.a_2, j2_2, r1.d_2 {

    /**
     * The owner argument is not stored.
     */
    constructor(owner: Any?) : this()

    override fun a(configuration: r1.c_2): r1.e_2 {
        return s1.h_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e)
    }

    override fun b(): Any {
        // This result is only cast, so a type other than m7_2 throws before the Long is read.
        k7_2.x.b() as m7_2
        return m7_2.x.b() as Long
    }

    open fun getFilters(filters: Array<InputFilter>): Array<InputFilter> {
        return filters
    }

    override fun d(value: e0_2, options: j_2): e0_2 {
        return value
    }

    /**
     * The summary is the preference's text, or the "not set" string while the text is empty.
     */
    override fun e(preference: Preference): CharSequence? {
        val editTextPreference = preference as EditTextPreference
        // TextUtils.isEmpty treats null as empty, so an unset text also shows the "not set"
        // string.
        return if (TextUtils.isEmpty(editTextPreference.text)) editTextPreference.t.getString(R.string.not_set) else editTextPreference.text
    }

    open fun isEnabled(): Boolean {
        return false
    }

    open fun setEnabled(enabled: Boolean) {}

    override fun l() {}

    open fun setAllCaps(allCaps: Boolean) {}

    open fun setHighlighted(highlighted: Boolean) {}

    override fun o(what: Int, value: Any?) {}

    open fun setSelected(selected: Boolean) {}

    open fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod? {
        return method
    }

    companion object {
        /**
         * These mutable slots are shared by every caller through the companion.
         */
        @JvmField
        var current: TextEditHelper? = null

        @JvmField
        var pending: TextEditHelper? = null

        /**
         * INSTANCE, DEFAULT and EMPTY are three distinct objects, so they differ by identity.
         */
        @JvmField
        val INSTANCE = TextEditHelper()

        @JvmField
        val DEFAULT = TextEditHelper()

        @JvmField
        val EMPTY = TextEditHelper()

        @JvmStatic
        fun createLinePath(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }

        @JvmStatic
        fun getTriggerName(tableName: String, triggerType: String): String {
            // For tableName "t" and triggerType "INSERT", this gives
            // `room_table_modification_trigger_t_INSERT`, including the backticks.
            return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`"
        }

        // Reuses the cached wrapper while it still wraps the same database
        @JvmStatic
        fun getWrappedDatabase(refHolder: l_2, sqLiteDatabase: SQLiteDatabase): s1.c_2 {
            val cached = refHolder.x as s1.c_2?
            if (cached != null) {
                if (cached.t == sqLiteDatabase) {
                    return cached
                }
            }
            // A wrapper for a different database is replaced, and the holder keeps only the latest
            // one.
            val database = s1.c_2(sqLiteDatabase)
            refHolder.x = database
            return database
        }

        @JvmStatic
        fun deleteSurroundingText(
            connection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            var deleted = false
            // Null arguments or a negative length return false without touching the text.
            if (editable != null && connection != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // Only a collapsed cursor is handled
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    // -1 marks a bound that could not be found. In code-point mode, either bound
                    // left at -1 aborts with false.
                    var start = -1
                    var end = -1
                    if (inCodePoints) {
                        // Walk back by code points; an unpaired surrogate gives -1
                        var remainingBefore = Math.max(beforeLength, 0)
                        val textLengthBefore = editable.length
                        if (selectionStart >= 0 && textLengthBefore >= selectionStart && remainingBefore >= 0) {
                            var index = selectionStart
                            var awaitingHigh = false
                            while (true) {
                                // Each surrogate pair costs one unit of the count. For "ab😀c" with
                                // the cursor at 4 and beforeLength 1, index 3 is the low surrogate
                                // and index 2 the high one, so start becomes 2.
                                if (remainingBefore == 0) {
                                    start = index
                                    break
                                }
                                index--
                                if (index < 0) {
                                    // Running off the start before the count is used up clamps
                                    // start to 0, unless a low surrogate is still waiting for its
                                    // high half.
                                    if (!awaitingHigh) {
                                        start = 0
                                    }
                                    break
                                }
                                val ch = editable[index]
                                if (awaitingHigh) {
                                    if (!Character.isHighSurrogate(ch)) {
                                        break
                                    }
                                    remainingBefore--
                                    awaitingHigh = false
                                    continue
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remainingBefore--
                                    continue
                                }
                                // Walking backwards, a high surrogate met first is unpaired, so
                                // the search stops with start still at -1.
                                if (Character.isHighSurrogate(ch)) {
                                    break
                                }
                                awaitingHigh = true
                            }
                        }
                        // Walk forward by code points; an unpaired surrogate gives -1
                        var remainingAfter = Math.max(afterLength, 0)
                        val textLength = editable.length
                        if (selectionEnd >= 0 && textLength >= selectionEnd && remainingAfter >= 0) {
                            var index = selectionEnd
                            var awaitingLow = false
                            while (true) {
                                if (remainingAfter == 0) {
                                    end = index
                                    break
                                }
                                // Reaching the end clamps end to the text length, unless a high
                                // surrogate is left without its low half.
                                if (index >= textLength) {
                                    if (!awaitingLow) {
                                        end = textLength
                                    }
                                    break
                                }
                                val ch = editable[index]
                                if (awaitingLow) {
                                    if (!Character.isLowSurrogate(ch)) {
                                        break
                                    }
                                    remainingAfter--
                                    index++
                                    awaitingLow = false
                                    continue
                                }
                                if (!Character.isSurrogate(ch)) {
                                    remainingAfter--
                                    index++
                                    continue
                                }
                                // Walking forwards, a low surrogate met first has no high half
                                // before it, so end stays at -1.
                                if (Character.isLowSurrogate(ch)) {
                                    break
                                }
                                index++
                                awaitingLow = true
                            }
                        }
                        if (start == -1 || end == -1) {
                            return deleted
                        }
                    } else {
                        // In UTF-16 units, the range is simply clamped to the text. For example,
                        // cursor 2 with beforeLength 5 gives start 0.
                        start = Math.max(selectionStart - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    // Only spans of type a0_2 lead to a deletion. If none overlap the range, the
                    // method returns false and nothing is removed.
                    val spans = editable.getSpans(start, end, a0_2::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // The range grows to cover every overlapping span completely, so no
                            // span is cut in half.
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }
                        // The widened range is clamped again so it stays within the text before
                        // deleting.
                        val deleteStart = Math.max(start, 0)
                        val deleteEnd = Math.min(end, editable.length)
                        // The delete is wrapped in a batch edit on the connection, so the editor
                        // sees a single batched change.
                        connection.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        connection.endBatchEdit()
                        deleted = true
                    }
                }
            }
            return deleted
        }
    }
}
