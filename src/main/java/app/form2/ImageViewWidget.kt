/*
 * Shows an image in an ImageView from a content URI, a drawable resource or a remote URL loaded
 * through Picasso, and falls back to a placeholder icon. setImageData picks the source and cancels
 * any pending load first, so an older download can't replace the new image. imageSet records
 * whether real content is showing. setIcon stores the placeholder and puts it on screen only while
 * no image is set. A URL load sets imageSet later, through WeakWidgetTask.
 */
package app.form2

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.ImageView
import app.text.UrlImage
import java.lang.ref.WeakReference
import mm.Picasso
import mm.RequestCreator
import ud.ImageWidget
import app.text3.IconData
import app.text3.ImageData
import app.config.ResourceImage
import app.config.UriImage

open class ImageViewWidget : ViewWidget, ImageWidget {
    @JvmField
    var imageData: ImageData? = null
    var placeholderResId: Int? = null
    /**
     * True once a URI or resource image is shown or a URL load succeeds; showPlaceholder resets
     * it, and setIcon leaves the view alone while it is true.
     */
    var imageSet = false

    constructor(activity: Activity, id: Int) : super(activity, id) {}
    constructor(parent: View, id: Int) : super(parent, id) {}
    constructor(imageView: ImageView) : super(imageView) {}

    fun showPlaceholder() {
        Picasso.get().cancelRequest(t as ImageView)
        imageSet = false
        val placeholderResId = this.placeholderResId
        if (placeholderResId != null) {
            (t as ImageView).setImageResource(placeholderResId)
        } else {
            (t as ImageView).setImageDrawable(null)
        }
    }

    fun setImageData(imageData: ImageData?) {
        // Data equal to the current value is skipped, so the same image is not loaded again; a
        // null current value never skips, so null after null still resets to the placeholder.
        if (this.imageData != null && this.imageData == imageData) return
        this.imageData = imageData
        if (imageData == null) {
            showPlaceholder()
            return
        }
        val imageView: ImageView = t as ImageView
        Picasso.get().cancelRequest(imageView)
        if (imageData is UriImage) {
            val uri: Uri? = imageData.uri
            if (uri == null) showPlaceholder() else {
                imageView.setImageURI(uri)
                imageSet = true
            }
        } else if (imageData is ResourceImage) {
            imageView.setImageResource(imageData.value)
            imageSet = true
        } else if (imageData is UrlImage) {
            val urlOrNull: String? = imageData.value
            if (urlOrNull == null) showPlaceholder() else {
                // noPlaceholder() fails if a placeholder resource is already set; fit() defers to the view size.
                val requestCreator: RequestCreator = Picasso.get().load(urlOrNull).noPlaceholder().fit()
                // imageSet stays false until the callback's onSuccess sets it; the weak reference
                // lets the widget be collected while the download is still pending.
                requestCreator.into(imageView, WeakWidgetTask(WeakReference(this)))
            }
        } else {
            throw RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget")
        }
    }

    /**
     * Any icon that isn't a ResourceImage, and null, clears the stored placeholder. Example: a
     * resource icon that arrives after a URL image has loaded only updates placeholderResId, which
     * appears later when showPlaceholder runs.
     */
    final override fun setIcon(icon: IconData?) {
        val resourceImage: ResourceImage? = icon as? ResourceImage
        val placeholder: Int? = resourceImage?.value
        placeholderResId = placeholder
        if (!imageSet) {
            val imageView: ImageView = t as ImageView
            if (placeholder != null) {
                imageView.setImageResource(placeholder)
            } else {
                imageView.setImageDrawable(null)
            }
        }
    }

    /**
     * Any value not listed here must be ImageData or null, or the cast throws.
     */
    final override fun setValue(value: Any?) {
        // An icon from the icon registry (IntKey, a drawable resource) shows as that resource; none shows no image. An image's address (NonEmptyString, the full-screen image) loads from it; a photo just taken (ImageUriData) from its data.
        setImageData(if (value is app.config.IntKey) ResourceImage(value.value)
            else if (value is app.text.NonEmptyString) UrlImage(value.value)
            else if (value is app.config.ImageUriData) UrlImage(value.data) else value as ImageData?)
    }
}
