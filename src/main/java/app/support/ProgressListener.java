package app.support;

import app.auth.flow.SubjectConsumer;

/** A screen that shows progress, captures photos from a chosen source and receives messages. */
public interface ProgressListener {
    void showProgress(boolean isProgress);

    void onCaptureStateChanged(PhotoSource source);

    void onMessage(SubjectConsumer message);
}
