package widgets;

import app.support.PhotoSource;

import io.reactivex.rxjava3.subjects.PublishSubject;

import support.PhotoListener;

/**
 * The profile form's photo slot: the photo picker attaches as listener and is told where to take a photo from
 * (a request made while none is attached waits in pendingSource); the pictures it delivers come on imageEvents.
 */
public final class PhotoHolder {
    public PhotoListener listener;
    public PhotoSource pendingSource;
    /**
     * A PublishSubject does not replay. A picture delivered before a subscriber arrives is lost to
     * that subscriber.
     */
    public final PublishSubject<Object> imageEvents = PublishSubject.create();
}
