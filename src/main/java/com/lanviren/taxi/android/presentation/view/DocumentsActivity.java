package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.form2.ConsumerBinding;
import app.shuttle.view.DocumentsScreenFactory;
import app.support.PhotoSource;
import app.ui.ToolbarActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import media.capture.ImageCaptureHelper;
import media.capture.ShapeType;
import screen.ActivityScreensKt;
import za.com.cj.cab.shuttle.driver.R;

/** The driver's documents: a list of document photos and texts, a title, a message and a save button. */
public class DocumentsActivity extends ToolbarActivity implements app.ui2.ScreenView {
    public final Lazy ladderState = lazy(0);
    public final Lazy imageCapture = lazy(1);
    public final Lazy subtitleBinding = lazy(2);
    public final Lazy buttonBinding = lazy(3);
    public final Lazy titleBinding = lazy(4);
    public final Lazy consumerBinding = LazyKt.lazy(LazyThreadSafetyMode.NONE, ConsumerBinding::new);
    private ImageCaptureHelper captureHelper;

    private Lazy lazy(int kind) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new DocumentsScreenFactory(this, kind));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result launchers must be registered while the activity is being created.
        captureHelper = new ImageCaptureHelper(this, ShapeType.RECTANGLE, 1024, 1024);
        if (isFinishing()) return;
        ActivityScreensKt.setContentLayout(this, R.layout.documents);
    }

    /** Opens the camera or the gallery for a document photo. */
    public void showPhotoSource(PhotoSource source) {
        if (source == PhotoSource.CAMERA) {
            captureHelper.launchCamera();
        } else {
            captureHelper.launchGallery();
        }
    }
}
