package com.lanviren.taxi.design.customviews.textfield

import android.content.Context
import android.util.AttributeSet
import app.textfield.TextFieldView

/**
 * Text field with a top hint and a helper or error text under the input.
 */
class ContextTextField(context: Context, attrs: AttributeSet) : TextFieldView(context, attrs)
