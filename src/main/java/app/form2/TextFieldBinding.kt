/*
 * Binds a TextField so that user edits reach one Consumer listener as converted values, while
 * values set from code stay silent, with an optional regex limiting what can be typed. Each
 * constructor installs a ForwardingInputFilter, with kind 0, 1 or 2 by constructor, and a kind 2
 * TextChangeWatcher. The watcher reads listener and suppressCallbacks and converts text through
 * the subclass's toValue, while setValue goes the other way through toText. As a TextPresenter's
 * view, title, subtitle and label text map onto the field's top hint, assistive text and error
 * text.
 */
package app.form2

import android.text.InputFilter
import android.text.Spanned
import android.view.View
import api.message.ActionConsumer
import app.ui.ToolbarActivity
import com.lanviren.taxi.design.customviews.TextField
import java.util.function.Consumer
import java.util.regex.Pattern
import textactions.SetSelectionAction
import viewcontract.TextFieldTarget

abstract class TextFieldBinding : ViewBinding2, TextFieldTarget, views.ResultView, ud.Refreshable, app.ui.toolbar.LabelField {

    var listener: Consumer<Any?>? = null
    /**
     * The listener is called only while this is true; setValue lowers it during its own setText.
     */
    var suppressCallbacks: Boolean = true
    /**
     * With null, every edit gets through; filterInput applies it otherwise.
     */
    var pattern: Pattern? = null

    constructor(parent: ToolbarActivity, id: Int) : super(parent, id) {
        val filter = ForwardingInputFilter(this, 0)
        val watcher = TextChangeWatcher(this, 2)
        with((this.view as TextField)) {
            filters = arrayOf<InputFilter>(filter)
            addTextWatcher(watcher)
        }
    }

    constructor(parent: View, id: Int) : super(parent, id) {
        val filter = ForwardingInputFilter(this, 1)
        val watcher = TextChangeWatcher(this, 2)
        with((this.view as TextField)) {
            filters = arrayOf<InputFilter>(filter)
            addTextWatcher(watcher)
        }
    }

    constructor(view: TextField): super(view) {
        val filter = ForwardingInputFilter(this, 2)
        val watcher = TextChangeWatcher(this, 2)
        with((this.view as TextField)) {
            filters = arrayOf<InputFilter>(filter)
            addTextWatcher(watcher)
        }
    }

    /**
     * Empty, so clearResult does nothing either.
     */
    final override fun reset() {

    }

    override fun setChangeListener(changeListener: ActionConsumer) {
        listener = changeListener
    }

    /** null (an unbound presenter) removes the listener. */
    final override fun setFocusChangeListener(changeListener: Consumer<Any?>?) {
        (this.view as TextField).onFocusChangeListener = changeListener?.let { FocusChangeForwarder(it, 2) }
    }

    final override fun setPattern(pattern: String?) {
        // Pattern.compile throws PatternSyntaxException for an invalid expression, and the
        // previous pattern is then kept.
        this.pattern = if (pattern != null) Pattern.compile(pattern) else null
    }

    override fun setValue(value: Any) {
        // Without this, the watcher would report the new text to the listener as a user edit.
        suppressCallbacks = false
        with ((this.view as TextField)) {
            setText(toText(value))
        }
        suppressCallbacks = true

        with ((this.view as TextField)) {
            var atLength = text?.length ?: 0
            // Puts the caret after the new text: a value shown as "hello" gives position 5. The
            // selection is queued on the field's textActions, not set here.
            textActions.enqueue(SetSelectionAction(atLength, 3))
        }
    }

    final override fun setHint(hint: String) {
        (this.view as TextField).setHint(hint)
    }

    final override fun setAssistiveText(text: String) {
        (this.view as TextField).setAssistiveText(text)
    }

    final override fun setErrorText(text: String) {
        (this.view as TextField).setErrorText(text)
    }

    final override fun requestFocus2() {
        (this.view as TextField).requestFocus()
    }

    // As the view of a TextPresenter (StatefulPresenter.bind): its value listener is the edit listener (ActionConsumer 19,
    // as setChangeListener), the subtitle the assistive text, the title the label (top hint); a field reports no other result.
    override fun setCancelAction(action: Consumer<Any?>?) {
        // This writes the same field as setChangeListener, so whichever is called last wins.
        listener = action
    }

    override fun setResultListener(resultListener: Consumer<Any?>?) {}

    override fun clearResult() = reset()

    override fun setSubtitle(subtitle: String?) = setAssistiveText(subtitle ?: "")

    /**
     * The title goes to the top hint, whereas setHint sets the plain hint.
     */
    override fun setTitle(title: String?) = (this.view as TextField).setTopHintText(title)

    /** The field's enabled state is set directly (setEnabled): nothing to recompute. */
    override fun refreshEnabledState() {}

    // As the view of a TextPresenter: its text is the field's hint, its clear-state content the error shown under it.
    override fun setHintText(text: String?) = (this.view as TextField).setHint(text)

    /**
     * A null text is passed straight to the TextField.
     */
    override fun setLabelText(text: String?) = (this.view as TextField).setErrorText(text)

    /** A refresh request (StatefulPresenter's loading state, DispatchBiConsumer 2): the field redraws what it holds. */
    override fun refresh() = (this.view as TextField).invalidate()

    /**
     * Turns the field's text into the value the listener receives.
     */
    abstract fun toValue(value: String): Any?

    abstract fun toText(value: Any?): String?

    companion object {

        // JvmStatic, so Java callers can reach it as a static method of TextFieldBinding.
        @JvmStatic
        fun filterInput(owner: TextFieldBinding, source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
            with(owner) {
                // Same rule as PatternInputFilter kind 0: null accepts the edit, and a returned
                // sequence replaces it.
                return if (pattern == null) {
                    null
                } else {
                    // The text after the edit, with source[start,end) in place of
                    // dest[dstart,dend).
                    val replaced = StringBuilder(dest).replace(dstart, dend, source!!.subSequence(start, end).toString()).toString()
                    if (pattern!!.matcher(replaced).matches()) null else {
                        // Returning dest's own replaced range cancels the edit. With pattern
                        // [a-z]* and dest "ab", typing "1" gives "ab1", which fails, so the
                        // insertion becomes an empty range and "ab" stays.
                        if (source is Spanned) dest!!.subSequence(dstart, dend) else dest!!.subSequence(dstart, dend).toString()
                    }
                }
            }
        }
    }
}
