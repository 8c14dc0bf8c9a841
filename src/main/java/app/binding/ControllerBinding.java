package app.binding;

import java.util.List;

import app.dispatch4.LocationProcessor;
import app.flow4.DialogResult;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.TextCallback;
import app.flow4.TransitionType;
import app.list2.EventListener;
import app.list2.PresenterHost;
import app.navigation.Router;
import app.support.ScreenSource;

/** What a controller asks of the binding that runs its screen: lifecycle, state, events, dialogs, toasts and the keyboard. */
public interface ControllerBinding extends PresenterHost {
    /** A standalone binding is the host its presenters attach to, instead of the controller. */
    boolean isStandalone();

    void addListener(EventListener listener);

    /** Told when a screen this binding shows is attached (onAttach) and detached again (onDetach). */
    void addComponentListener(lifecycle.ComponentListener listener);

    void register(Router router, LocationProcessor host);

    void start();

    void stop();

    boolean isActive();

    void close(TransitionType transition);

    void setState(DialogResult state);

    DialogResult getState();

    io.reactivex.rxjava3.core.Observable events();

    void setFilter(ItemEntry filter);

    void hideItem();

    boolean showDialog(String tag, ScreenSource source);

    boolean showDialogWithButtons(String tag, MessageType2 type, String title, String message, List buttons, ItemEntry closeButton);

    void onDialogResult(String tag, ItemEntry button, TextCallback callback);

    void dismissDialog(String tag);

    /** The tag of the dialog shown or waiting to be shown, or null. */
    String getPendingText();

    void dismissDialogs();

    void showToast(String text);

    void hideKeyboard();

    /** Routes touches on the root view of each screen this binding shows to the handler, while the screen is attached. */
    default void setTouchHandler(android.view.View.OnTouchListener handler) {
        // Each call adds one more listener and none are removed. When the handler is set twice,
        // both listeners run on attach and the later one's handler stays.
        addComponentListener(new lifecycle.ComponentListener() {
            @Override
            public void onAttach(Object screen) {
                // Only an Activity screen gets the handler, on its content view; other screens are
                // skipped.
                if (screen instanceof android.app.Activity) {
                    ((android.app.Activity) screen).findViewById(android.R.id.content).setOnTouchListener(handler);
                }
            }

            @Override
            public void onDetach(Object screen) {
                // Cleared on detach, so the view no longer holds the handler once the screen is
                // gone.
                if (screen instanceof android.app.Activity) {
                    ((android.app.Activity) screen).findViewById(android.R.id.content).setOnTouchListener(null);
                }
            }
        });
    }
}
