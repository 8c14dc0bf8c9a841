/*
 * Lets a ComponentActivity get an image from the camera, the system photo picker or a gallery app,
 * then sends it to a crop activity shaped and sized by the constructor settings. The three
 * activity-result launchers are registered at construction and send their results to
 * CameraResultCallback with codes 0 to 2. Camera and crop output go to temporary JPEG files in the
 * cache, and the newest file path is kept in shared preferences. The host must pass its
 * onActivityResult for the crop request into handleCropResult, which returns the cropped image as
 * ImageUriData or null.
 */
package media.capture

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.GetContent
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.activity.result.contract.ActivityResultContracts.TakePicture
import androidx.core.content.FileProvider
import app.config.ImageUriData
import app.logging.TaggedLogger
import app.touch.FileUtils
import com.theartofdev.edmodo.cropper.CropImageActivity
import java.io.File
import java.io.IOException
import nm.g_2
import nm.i_2
import nm.k_2
import za.com.cj.cab.shuttle.driver.R

class ImageCaptureHelper(
    @JvmField val host: ComponentActivity,
    private val cropShape: ShapeType,
    private val cropWidth: Int,
    private val cropHeight: Int
) {

    private companion object {
        /**
         * Used by startCrop and checked by handleCropResult, so the host must pass this request
         * code back unchanged.
         */
        const val CROP_IMAGE_REQUEST_CODE = 203
    }

    @JvmField
    val log = TaggedLogger.create(ImageCaptureHelper::class.java)

    /**
     * These registrations run in field initializers, so the helper must be built before the host
     * reaches STARTED; the activity-result API throws otherwise.
     */
    private val cameraLauncher: ActivityResultLauncher<Uri> =
        host.registerForActivityResult(
            TakePicture(),
            CameraResultCallback(this, 0) as ActivityResultCallback<Boolean>
        )

    private val galleryLauncher: ActivityResultLauncher<String> =
        host.registerForActivityResult(
            GetContent(),
            CameraResultCallback(this, 1) as ActivityResultCallback<Uri>
        )

    private val photoPickerLauncher: ActivityResultLauncher<PickVisualMediaRequest> =
        host.registerForActivityResult(
            PickVisualMedia(),
            CameraResultCallback(this, 2) as ActivityResultCallback<Uri>
        )

    /**
     * The camera writes the photo to a FileProvider URI for a new cache file. The authority,
     * packageName plus ".fileprovider", must match a declared provider. If the file cannot be
     * created, nothing is launched.
     */
    fun launchCamera() {
        val photoUri = createImageFile()?.run {
            FileProvider.getUriForFile(
                host,
                host.packageName + ".fileprovider",
                this
            )
        }

        try {
            if (photoUri != null) {
                cameraLauncher.launch(photoUri)
            }
        } catch (e: ActivityNotFoundException) {
            log.warning("There is no camera app on the device.", e)
            Toast.makeText(host, R.string.General_Toast_CameraAppNotFound, Toast.LENGTH_LONG).show()
        }
    }

    fun launchGallery() {
        if (PickVisualMedia.isPhotoPickerAvailable(host)) {
            val request = PickVisualMediaRequest(PickVisualMedia.ImageOnly)
            photoPickerLauncher.launch(request)
        } else {
            try {
                galleryLauncher.launch("image/*")
            } catch (e: ActivityNotFoundException) {
                log.warning("There is no photo gallery app on the device.", e)
                Toast.makeText(host, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Names look like TMP_PHOTO_ plus the current millis, then a random suffix from
     * createTempFile, then .jpg. Each success overwrites the saved path, so only the newest file
     * is recorded. An IOException is logged and null is returned.
     */
    fun createImageFile(): File? {
        var imageFile: File? = null

        try {
            imageFile = host.run {
                File.createTempFile(
                    "TMP_PHOTO_${System.currentTimeMillis()}",
                    ".jpg",
                    cacheDir
                )
            }
        } catch (e: IOException) {
            FileUtils.log.error("Error occurred while creating the File", e)
        }

        if (imageFile != null) {
            host.getSharedPreferences("IMAGE_HELPER_PREFERENCES_NAME", Context.MODE_PRIVATE)
                .edit().putString("IMAGE_HELPER_PHOTO_PATH_KEY", imageFile.absolutePath).apply()
        }

        return imageFile
    }

    fun handleCropResult(requestCode: Int, resultCode: Int, data: Intent?): ImageUriData? {
        when (resultCode) {
            Activity.RESULT_OK -> {
                // An OK result for another request code, or one with no data, yields null.
                if (requestCode == CROP_IMAGE_REQUEST_CODE && data != null) {
                    // On an OK crop result, this extra must be present; if it is absent, the !!
                    // throws.
                    val result: g_2 =
                        data.getParcelableExtra<g_2>("CROP_IMAGE_EXTRA_RESULT")!!

                    val uri = result.t
                    // Deletes the original photo (a temporary file under the FileProvider path or
                    // in the cache) before wrapping the cropped image.
                    deleteFilesOfFileProvider(uri)
                    deleteFilesOfCache(uri)

                    // The returned data is built from the result's x field, not from the t uri
                    // used for deletion.
                    return ImageUriData(host.applicationContext, result.x)
                }

                return null
            }
            Activity.RESULT_CANCELED -> {
                /* unnecessary log */
                return null
            }
            else -> {
                // For other result codes on the crop request, a parcelled result has its y field
                // logged and the method returns early. Without one, a RuntimeException carrying
                // the code is logged, for example "activityResult is null. resultCode = 5".
                log.error(
                    if (requestCode == CROP_IMAGE_REQUEST_CODE) {
                        val result: g_2? = data?.getParcelableExtra<g_2>("CROP_IMAGE_EXTRA_RESULT")

                        if (result != null) {
                            log.error("Error on crop image", result.y)
                            return null
                        }

                        RuntimeException("Error on crop image. activityResult is null. resultCode = $resultCode")
                    } else {
                        RuntimeException("Error on crop image. resultCode = $resultCode")
                    }
                )

                return null
            }
        }
    }

    private fun deleteFilesOfFileProvider(imageUri: Uri) {
        FileUtils.deleteUriContaining(host, imageUri, "fileprovider/photos/TMP_PHOTO_")
    }

    private fun deleteFilesOfCache(imageUri: Uri) {
        FileUtils.deleteUriContaining(host, imageUri, host.cacheDir.path)
    }

    /**
     * A null uri does nothing.
     */
    fun startCrop(imageUri: Uri?) {
        if (imageUri != null) {
            val options = i_2().apply {
                k0 = false

                // Only CIRCLE changes the shape fields; other ShapeType values leave the options
                // as constructed.
                if (cropShape == ShapeType.CIRCLE) {
                    t_3 = k_2.OVAL
                    I = 1
                    J = 1
                    H = true
                }

                // Both sizes must be positive; zero or negative in either one leaves the size
                // fields untouched.
                if ((cropWidth > 0) && (cropHeight > 0)) {
                    e0 = cropWidth
                    f0 = cropHeight
                    r0 = 3
                }

                // The crop output goes to a fresh cache file, which also replaces the saved path
                // in preferences. If creation fails, b0 stays unset.
                val outputFile = createImageFile()
                if (outputFile != null) {
                    b0 = Uri.fromFile(outputFile)
                }
                a()
                a()
            }

            // The source uri and the options travel together in a Bundle under
            // CROP_IMAGE_EXTRA_BUNDLE.
            val intent = Intent().apply {
                setClass(host, CropImageActivity::class.java)
                putExtra(
                    "CROP_IMAGE_EXTRA_BUNDLE", Bundle().apply {
                        putParcelable("CROP_IMAGE_EXTRA_SOURCE", imageUri)
                        putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options)
                    }
                )
            }

            // This uses startActivityForResult rather than a registered launcher, so the result
            // arrives in the host's onActivityResult and must be passed to handleCropResult.
            host.startActivityForResult(intent, CROP_IMAGE_REQUEST_CODE)
        }
    }
}
