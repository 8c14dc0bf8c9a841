package app.form2

import android.text.InputFilter
import api.message.ActionConsumer
import app.ui.ToolbarActivity
import com.lanviren.taxi.design.customviews.textfield.ContextTextField
import java.util.function.Consumer
import java.util.regex.Pattern
import textactions.SetTextAction
import app.textfield.EditTextSelector
import viewcontract.ContextTextFieldTarget

/**
 * Installs the pattern filter and change watcher on construction, replacing any existing input
 * filters.
 */
class ContextTextFieldBinding : ViewBinding2, ContextTextFieldTarget, views.ResultView, ud.Refreshable, app.ui.toolbar.LabelField {

    var listener: Consumer<Any?>? = null
    var suppressCallbacks: Boolean = true
    var pattern: Pattern? = null

    constructor(parent: ToolbarActivity, id: Int) : super(parent, id) {
        val filter = PatternInputFilter(this, 0)
        val watcher = TextChangeWatcher(this, 0)
        with ((this.view as ContextTextField)) {
            filters = arrayOf<InputFilter>(filter)
            textActions.enqueue(SetTextAction(watcher, 6, this))
        }
    }

    override fun setChangeListener(changeListener: ActionConsumer) {
        listener = changeListener
    }

    override fun setFocusChangeListener(changeListener: Consumer<Any?>) {
        (this.view as ContextTextField).onFocusChangeListener = FocusChangeForwarder(changeListener, 0)
    }

    /**
     * A null pattern disables filtering; an invalid regex throws PatternSyntaxException here.
     */
    override fun setPattern(pattern: String?) {
        this.pattern = if (pattern != null) Pattern.compile(pattern) else null
    }

    override fun setHelperText(text: String) {
        (this.view as ContextTextField).updateError(text, false)
    }

    override fun setErrorMessage(text: String) {
        (this.view as ContextTextField).updateError(text, true)
    }

    override fun reset() {

    }

    override fun setHint(hint: String) {
        (this.view as ContextTextField).setTopHintText(hint)
    }

    // As the view of a TextPresenter (StatefulPresenter.bind): its value listener is the edit listener, the subtitle the
    // helper text, the title the hint; a field reports no other result.
    override fun setCancelAction(action: Consumer<Any?>?) {
        listener = action
    }

    override fun setResultListener(resultListener: Consumer<Any?>?) {}

    override fun clearResult() = reset()

    override fun setSubtitle(subtitle: String?) = setHelperText(subtitle ?: "")

    override fun setTitle(title: String?) = setHint(title ?: "")

    override fun refreshEnabledState() {}

    /** A refresh request (StatefulPresenter's loading state, DispatchBiConsumer 2): the field redraws what it holds. */
    override fun refresh() = (this.view as ContextTextField).invalidate()

    // As the view of a TextPresenter: its text is the field's hint, its clear-state content the error shown under it.
    override fun setHintText(text: String?) = (this.view as ContextTextField).setTopHintText(text)

    override fun setLabelText(text: String?) = (this.view as ContextTextField).updateError(text, true)

    override fun requestFocus3() {
        with ((this.view as ContextTextField)) {
            requestFocus()
        }
    }

    /**
     * Callbacks are muted only for the setText call so listeners see user edits, not this value.
     */
    override fun setValue(value: Any) {
        suppressCallbacks = false
        with ((this.view as ContextTextField)) {
            setText(value as String)
        }
        suppressCallbacks = true

        with ((this.view as ContextTextField)) {
            // Queues a cursor move to the end of the new text, for example to 5 after setting
            // "hello".
            var atLength = text?.length ?: 0
            textActions.enqueue(EditTextSelector(atLength, atLength))
        }
    }
}
