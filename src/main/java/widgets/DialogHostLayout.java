package widgets;

import java.util.function.BiConsumer;

import views.DialogHostView;

/**
 * The dialog host of a screen (its activity's app.dialog.DialogPresenter, what presenters.DialogPresenter
 * binds to): it holds the request shown, reports each show or hide to the visibility listener
 * (request, visible) and the user's answer to the result listener (request, event). DialogPresenter shows
 * the request as a dialog window, whose listeners make these reports.
 */
public class DialogHostLayout implements DialogHostView {
    public BiConsumer resultListener;
    public BiConsumer visibilityListener;
    public Object currentRequest;

    public void showDialog(Object request) {
        // A new request replaces the old one without a hide report for the old one.
        currentRequest = request;
        if (visibilityListener != null) {
            visibilityListener.accept(request, Boolean.TRUE);
        }
    }

    /** Reports the user's answer to the dialog now shown. */
    public void onResult(Object event) {
        // With no dialog shown, an answer is dropped rather than reported with a null request.
        if (resultListener != null && currentRequest != null) {
            resultListener.accept(currentRequest, event);
        }
    }

    @Override
    public void dismissDialog() {
        Object request = currentRequest;
        // A second dismiss finds no request and reports nothing.
        if (request == null) {
            return;
        }
        // The request is cleared before the listener runs, so a show made from inside the listener
        // is not undone.
        currentRequest = null;
        if (visibilityListener != null) {
            visibilityListener.accept(request, Boolean.FALSE);
        }
    }
}
