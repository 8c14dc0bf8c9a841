/*
 * Base activity for driver profile pages that blocks the screen with a wait dialog while a request
 * runs and lets the user pick a profile photo from the camera or the gallery. onCreate must run
 * before showProgress or setEnabled, because it builds the dialog they use. A chosen photo source
 * starts the capture helper. When the crop result comes back through onActivityResult, the image
 * data goes to withCallback inside a SwitchingConsumer.
 */
package app.driver.ui;

import android.content.Intent;
import android.os.Bundle;

import app.config.ImageUriData;
import app.presentation.wiring.SwitchingConsumer;
import app.auth.flow.SubjectConsumer;
import app.support.PhotoSource;
import app.support.ProfileView;
import app.ui.ToolbarActivity;
import app.ui.WaitDialog;
import media.capture.ImageCaptureHelper;
import media.capture.ShapeType;
import za.com.cj.cab.shuttle.driver.R;

public abstract class BaseProgressActivity extends ToolbarActivity implements ProfileView {

    public static final int STABILITY;

    /**
     * Null until onCreate builds it, so calling showProgress before then throws a
     * NullPointerException.
     */
    public WaitDialog progressDialog;

    /**
     * One helper, built with ShapeType.CIRCLE and 512, 512, serves every photo launch and every
     * later crop result of this activity.
     */
    public final ImageCaptureHelper photoCapture = new ImageCaptureHelper(this, ShapeType.CIRCLE, 512, 512);

    static {
        STABILITY = 0;
    }

    /**
     * true attaches the dialog to this activity and false dismisses it. No count is kept, so a
     * single false hides the dialog even if two requests asked to show it.
     */
    public final void showProgress(boolean isProgress) {
        if (isProgress) {
            progressDialog.attachTo(this);
        } else {
            progressDialog.dismiss();
        }
    }

    /** The page's inputs are disabled while its request runs: the progress dialog covers them. */
    @Override
    public final void setEnabled(boolean enable) {
        showProgress(!enable);
    }

    @Override
    public final void onPhotoSelected(PhotoSource source) {
        // This relies on the enum's declaration order: ordinal 0 opens the camera, 1 opens the
        // gallery, and any other ordinal does nothing.
        int ordinal = source.ordinal();
        if (ordinal == 0) {
            photoCapture.launchCamera();
        } else if (ordinal == 1) {
            photoCapture.launchGallery();
        }
    }

    @Override
    public final void onSubjectSelected(SubjectConsumer message) {

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ImageUriData imageData = photoCapture.handleCropResult(requestCode, resultCode, data);

        // Only a non-null result from the helper is forwarded; for any other result the method
        // ends after the super call.
        if (imageData != null) {
            withCallback((java.util.function.Consumer) new SwitchingConsumer(19, imageData));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressDialog = new WaitDialog(this);
        // Because the dialog can't be cancelled, the user can't dismiss it themselves; it closes
        // through showProgress(false).
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.General_Progress));
    }
}
