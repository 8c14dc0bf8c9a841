package app.base;

import app.dispatch4.LocationProcessor;
import app.flow4.DialogResult;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.TextCallback;
import app.flow4.TransitionType;
import app.list2.PresenterCallback;
import app.navigation.Router;
import app.support.DialogCreator;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/** What a screen host asks of a session presenter: lifecycle, results, routing, the shown screen and its dialogs. */
public interface SessionContract {
    void start();

    void stop();

    Observable getResults();

    void attach(Router router, LocationProcessor errorHandler);

    void addCallback(PresenterCallback callback);

    void showDebugOptions();

    void setState(DialogResult value);

    void setTransition(TransitionType status);

    DialogResult getResult();

    boolean hasResult();

    boolean isModal();

    String getPendingText();

    void dismiss(String message);

    void dismissPendingDialog();

    void saveServer(String name, ItemEntry action, TextCallback callback);

    boolean showDialog(String title, DialogCreator action);

    boolean showDialogWith(String title, MessageType2 message, String positive, String negative, List actions, ItemEntry callback);

    void addEntry(ItemEntry action);
}
