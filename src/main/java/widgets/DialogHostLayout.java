package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.function.BiConsumer;

import views.DialogHostView;

/**
 * Layout that hosts the dialog of a screen: it is shown while a dialog request is up, reports
 * each show or hide to the visibility listener (request, visible) and the user's answer to the
 * result listener (request, event).
 */
public class DialogHostLayout extends FrameLayout implements DialogHostView {
    public BiConsumer resultListener;
    public BiConsumer visibilityListener;
    public Object currentRequest;

    public DialogHostLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void showDialog(Object request) {
        currentRequest = request;
        setVisibility(View.VISIBLE);
        if (visibilityListener != null) {
            visibilityListener.accept(request, Boolean.TRUE);
        }
    }

    /** Reports the user's answer to the dialog now shown. */
    public void onResult(Object event) {
        if (resultListener != null && currentRequest != null) {
            resultListener.accept(currentRequest, event);
        }
    }

    @Override
    public void dismissDialog() {
        Object request = currentRequest;
        if (request == null) {
            return;
        }
        currentRequest = null;
        setVisibility(View.GONE);
        if (visibilityListener != null) {
            visibilityListener.accept(request, Boolean.FALSE);
        }
    }
}
