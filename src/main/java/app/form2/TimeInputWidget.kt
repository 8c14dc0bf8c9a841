/*
 * Binds the time input EditText to an integer value. A PatternInputFilter and a TextChangeWatcher,
 * both given this widget, are attached when it is built. The widget keeps the compiled pattern,
 * the change listener and the updatingValue flag. setValue writes the value in the default number
 * format and holds updatingValue false while it does so.
 */
package app.form2

import android.text.InputFilter
import android.widget.EditText

import com.lanviren.taxi.driver.view.DriverTimeInputActivity

import app.locale.NumberFormats

import java.util.function.Consumer
import java.util.regex.Pattern

import api.message.ActionConsumer

import ud.TextInput

import za.com.cj.cab.shuttle.driver.R

class TimeInputWidget(activity: DriverTimeInputActivity) :
    ViewWidget(activity, R.id.time_input_edit), TextInput, views.ResultView, ud.Refreshable {
    var pattern: Pattern? = null
    /**
     * False only during setValue's setText; true at every other time, starting at construction.
     */
    var updatingValue = true
    /**
     * Set both by setChangeListener and by setCancelAction, so whichever is called last replaces
     * the other.
     */
    var listener: Consumer<Any?>? = null

    init {
        val valueFilter = PatternInputFilter(this, 1)
        val actionAfterTextChanged = TextChangeWatcher(this, 1)
        val editText = t as EditText?
        editText!!.filters = arrayOf<InputFilter>(valueFilter)
        editText.addTextChangedListener(actionAfterTextChanged)
    }

    override fun setChangeListener(listener: ActionConsumer) {
        this.listener = listener
    }

    override fun setFocusListener(focusListener: Consumer<*>) {
        (t as EditText?)!!.onFocusChangeListener = FocusChangeForwarder(focusListener, 1)
    }

    override fun clear() {}
    override fun setHint(hint: String) {
        (t as EditText?)!!.hint = hint
    }

    override fun requestFocus() {
        (t as EditText?)!!.requestFocus()
    }

    override fun setEnabled(enabled: Boolean) {
        (t as EditText?)!!.setEnabled(enabled)
    }

    override fun setValue(value: Any?) {
        updatingValue = false
        (t as EditText?)!!.setText(if (value != null) NumberFormats.DEFAULT.formatInt(value as Int) else null)
        updatingValue = true
    }

    // As the view of a TextPresenter (StatefulPresenter.bind), as TextFieldBinding: its value listener is the edit
    // listener (ActionConsumer 19), the title and subtitle the hint; a field reports no other result.
    override fun setCancelAction(action: Consumer<Any?>?) {
        listener = action
    }

    override fun setResultListener(resultListener: Consumer<Any?>?) {}
    /**
     * Clearing goes through setValue, so updatingValue is toggled in the same way.
     */
    override fun clearResult() = setValue(null)
    /**
     * Title and subtitle share the one hint, so the one set last is shown; null gives an empty
     * hint.
     */
    override fun setSubtitle(subtitle: String?) = setHint(subtitle ?: "")
    override fun setTitle(title: String?) = setHint(title ?: "")
    override fun refreshEnabledState() {}
    override fun refresh() = t.invalidate()

    override fun setPattern(regex: String?) {
        // A null regex removes the pattern; an invalid regex throws PatternSyntaxException.
        pattern = if (regex != null) Pattern.compile(regex) else null
    }
}
