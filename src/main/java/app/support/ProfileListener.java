/*
 * Callbacks for a chosen photo source and a selected subject.
 */
package app.support;

import app.auth.flow.SubjectConsumer;

public interface ProfileListener {
    void onPhotoSelected(PhotoSource source);

    void onSubjectSelected(SubjectConsumer selected);
}
