/*
 * Shows a document photo slot whose look follows a status: empty with a camera icon, a spinning
 * icon while pending, or the loaded image when present. setValue reads the status from a
 * StatusHolder and compares it with lastState. It redraws the button background, the main image
 * and the overlay icon only when the status has changed. Label, options, enabled and visible calls
 * are ignored.
 */
package app.shuttle.view

import android.graphics.PorterDuff
import android.os.Build
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageButton
import android.widget.ImageView
import app.compat.ViewCompatHelper
import app.form2.ImageViewWidget
import app.imaging.ImageOptions
import app.text.NonEmptyString
import app.text.UrlImage
import colors.ColorResolver
import app.ui2.DocumentImageStatus
import app.ui2.StatusHolder
import app.widget.ImageValueWidget
import za.com.cj.cab.shuttle.driver.R

class DocumentImageItemBinder(tBtn: View) : ImageValueWidget {

    val imageButton: ImageButton = tBtn.findViewById(R.id.document_image_item_image)
    val imageWrapper: ImageViewWidget
    val imageView: ImageView
    /**
     * Holds the last status drawn. It starts as MISSING, so a first setValue of null or MISSING
     * leaves the layout's own look untouched.
     */
    var lastState: DocumentImageStatus

    init {
        imageWrapper = ImageViewWidget(imageButton)
        imageView = tBtn.findViewById(R.id.document_image_item_image_icon)
        lastState = DocumentImageStatus.MISSING
        // ViewCompatHelper.setup runs only on API 21 (Lollipop) and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewCompatHelper.setup(imageButton)
        }
    }

    override fun setLabel(label: String?) {}

    override fun applyOptions(options: ImageOptions?) {}

    override fun setEnabled(enabled: Boolean) {}

    override fun setValue(value: Any?) {
        val holder = value as StatusHolder?
        val status = holder?.kind
        // A repeated call with the same status does nothing, which also keeps a running spin
        // animation from restarting.
        if (status != lastState) {
            when (status) {
                null, DocumentImageStatus.MISSING -> {
                    imageButton.setBackgroundResource(R.drawable.document_image_background_empty)
                    imageWrapper.setImageData(null)
                    imageView.setImageResource(R.drawable.ic_camera)
                    imageView.setColorFilter(ColorResolver.getColor(imageView.context, R.color.technical_1), PorterDuff.Mode.SRC_IN)
                    imageView.clearAnimation()
                }
                DocumentImageStatus.PENDING -> {
                    imageButton.setBackgroundResource(R.drawable.document_image_background_empty)
                    imageWrapper.setImageData(null)
                    imageView.setImageResource(R.drawable.ic_onde)
                    imageView.setColorFilter(ColorResolver.getColor(imageView.context, R.color.technical_6), PorterDuff.Mode.SRC_IN)
                    // Makes one full turn around the icon's centre every 500 ms, repeated forever
                    // at constant speed. clearAnimation runs first so any animation still attached
                    // is dropped.
                    val rotate = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                    rotate.duration = 500
                    rotate.repeatCount = Animation.INFINITE
                    rotate.interpolator = LinearInterpolator()
                    imageView.clearAnimation()
                    imageView.startAnimation(rotate)
                }
                DocumentImageStatus.PRESENT -> {
                    // status is non-null here, so holder is non-null too. The payload must be a
                    // NonEmptyString holding the URL, or the cast throws.
                    val data = UrlImage((holder!!.payload as NonEmptyString).value)
                    imageButton.setBackgroundResource(R.drawable.document_image_background)
                    imageWrapper.setImageData(data)
                    imageView.setImageDrawable(null)
                    imageView.clearAnimation()
                }
            }
            // null is stored as MISSING, so a later null or MISSING counts as no change.
            lastState = status ?: DocumentImageStatus.MISSING
        }
    }

    override fun setVisible(visible: Boolean) {}
}
