/*
 * Base FrameLayout for a text field whose inner layout is inflated asynchronously. Each setter
 * enqueues an action object on one of four ActionQueues (hint, top hint, text, error) instead of
 * touching a child view directly. The constructor turns the XML attributes into an
 * EditTextConfigurer and queues it on textActions. The text and filters getters read through
 * textActions.view and return null while it holds no EditText.
 */
package app.textfield

import android.content.Context
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.text.InputFilter
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout
import androidx.lifecycle.TaggedFunction1
import app.dispatch.SwitchCallback
import app.edittextactions.BooleanAction
import app.edittextactions.FiltersAction
import app.styleable.EditTextStyleable
import app.textactions.PendingAction
import app.textactions.SetTextAction
import app.util.holder.ActionQueue
import app.util.holder.ViewLazyInitializer
import za.com.cj.cab.shuttle.driver.R

abstract class TextFieldView : FrameLayout {
    val hintActions = ActionQueue(27, 0)
    val topHintActions = ActionQueue(27, 0)
    val textActions = ActionQueue(27, 0)
    val errorActions = ActionQueue(27, 0)
    val properties = LinkedHashMap<Any?, Any?>()

    val text: String?
        get() {
            // Null while no EditText is attached; otherwise toString copies the current content.
            val text = (textActions.view as EditText?)?.text
            return text?.toString()
        }

    /** Setting replaces all the EditText's filters, including the length filter set from XML. */
    var filters: Array<out InputFilter>?
        get() {
            return (textActions.view as EditText?)?.filters
        }
        set(filters) {
            textActions.enqueue(FiltersAction(filters, 2))
        }

    companion object {
        const val DEFAULT_STATE = 0
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        val scale = resources.displayMetrics.density
        // 66 dp converted to pixels, e.g. a density of 2.0 gives a 132 px minimum height; toInt
        // truncates any fraction.
        val defaultHeight = (66 * scale).toInt()
        minimumHeight = defaultHeight

        ViewLazyInitializer(context)
                .inflateAsync(R.layout.text_field_type_context, this, SwitchCallback(13, this))

        val attributes = getContext().obtainStyledAttributes(attrs, EditTextStyleable.ATTRS, 0, 0)
        // The indexes follow the order of EditTextStyleable.ATTRS; the -1 and null defaults make
        // EditTextConfigurer skip unset inputType, maxLength, maxLines and digits, while
        // singleLine defaults to false and is still applied.
        val inputType = attributes.getInt(4, -1)
        val digits = attributes.getString(3)
        val maxLength = attributes.getInt(2, -1)
        val singleLine = attributes.getBoolean(1, false)
        val maxLines = attributes.getInt(0, -1)
        // Recycled only after every read, because a TypedArray must not be used after recycle.
        attributes.recycle()

        textActions.enqueue(EditTextConfigurer(inputType, digits, maxLength, maxLines, singleLine))

        // Placeholder background shown in the layout editor
        if (isInEditMode) {
            val rect = ShapeDrawable(RectShape())
            run {
                var paint = rect.paint
                paint.color = Color.argb(255, 230, 230, 230)
                paint.style = Paint.Style.FILL
            }

            val border = ShapeDrawable(RectShape())
            run {
                val paint = border.paint
                paint.color = Color.GRAY
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = 3f
                // Dashes of 15 px drawn, then 15 px skipped, starting at phase 0.
                paint.pathEffect = DashPathEffect(floatArrayOf(15f, 15f), 0f)
            }

            val ld = LayerDrawable(arrayOf(rect, border))
            background = ld
        }

        textActions.enqueue(TaggedFunction1.NUMERIC_INPUT)
        textActions.enqueue(TaggedFunction1.NUMERIC_INPUT_SECONDARY)
    }

    fun setTopHintText(hintText: String?) {
        topHintActions.enqueue(PendingAction(hintText, 13))
    }

    fun setEditTextHintText(hintText: String?) {
        textActions.enqueue(PendingAction(hintText, 12))
    }

    fun updateError(text: String?, enabled: Boolean) {
        // Error flags are always queued, even for null text.
        hintActions.enqueue(TextFieldErrorUpdater(text, enabled))
        // True only for non-null, non-empty text, so updateError(null, true) or updateError("",
        // true) changes the flags without queuing new error text.
        if (text?.isEmpty() == false) {
            errorActions.enqueue(PendingAction(text, 11))
        }
    }

    override fun setEnabled(value: Boolean) {
        // View.setEnabled is not called, so the FrameLayout's own enabled flag stays as it was;
        // only the queued action changes.
        textActions.enqueue(BooleanAction(value, 4))
    }

    fun setText(text: String?) {
        // SetTextAction gets this view as well as the text.
        textActions.enqueue(SetTextAction(this, text, 7))
    }

    fun setPasswordType(enabled: Boolean) {
        textActions.enqueue(BooleanAction(enabled, 5))
    }
}
