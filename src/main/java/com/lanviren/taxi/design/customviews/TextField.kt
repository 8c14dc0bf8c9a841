package com.lanviren.taxi.design.customviews

import android.content.Context
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.widget.EditText
import app.textfield.TextFieldView

/**
 * Text field with a hint, an assistive text and an error text; each setting reaches the input as
 * soon as it exists.
 */
class TextField(context: Context, attrs: AttributeSet) : TextFieldView(context, attrs) {
    val selectionEnd: Int
        get() = (textActions.view as EditText?)?.selectionEnd ?: 0

    fun addTextWatcher(watcher: TextWatcher) {
        // Each call adds one more watcher and never replaces the earlier ones.
        textActions.enqueue { editText: EditText -> editText.addTextChangedListener(watcher) }
    }

    fun setHint(hint: String?) {
        setEditTextHintText(hint)
    }

    fun setAssistiveText(text: String?) {
        // Assistive and error text both go through updateError, and only the flag tells them
        // apart.
        updateError(text, false)
    }

    fun setErrorText(text: String?) {
        updateError(text, true)
    }

    fun setInputType(inputType: Int) {
        textActions.enqueue { editText: EditText -> editText.inputType = inputType }
    }

    fun setTransformationMethod(method: TransformationMethod?) {
        textActions.enqueue { editText: EditText -> editText.transformationMethod = method }
    }

    /** Only the given characters may be typed. */
    fun setDigits(digits: String) {
        // EditText.setInputType replaces the key listener, so call this after setInputType.
        textActions.enqueue { editText: EditText -> editText.keyListener = DigitsKeyListener.getInstance(digits) }
    }

    fun setCursorToPos(position: Int) {
        textActions.enqueue { editText: EditText -> editText.setSelection(position) }
    }

    /** The field's focus is its input's: a focus listener and a focus request go to the input once it exists. */
    override fun setOnFocusChangeListener(listener: OnFocusChangeListener?) {
        textActions.enqueue { editText: EditText -> editText.onFocusChangeListener = listener }
    }

    override fun requestFocus(direction: Int, previouslyFocusedRect: android.graphics.Rect?): Boolean {
        textActions.enqueue { editText: EditText -> editText.requestFocus(direction, previouslyFocusedRect) }
        // Returns true at once, before the input has taken focus; the queued request's own result
        // is dropped.
        return true
    }
}
