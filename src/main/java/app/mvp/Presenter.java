package app.mvp;

import java.util.List;

import app.dispatch4.LocationProcessor;
import app.flow4.DialogResult;
import app.flow4.ItemEntry;
import app.flow4.MessageType2;
import app.flow4.TextCallback;
import app.flow4.TransitionType;
import app.navigation.Router;
import app.result.ListResult;
import app.support.DialogCreator;
import app.view.ViewEvent;

/** What a screen host asks of a screen's presenter: lifecycle, results, routing, the current screen and its dialogs. */
public interface Presenter {
    void start();

    void stop();

    void storeResult(ListResult result);

    io.reactivex.rxjava3.core.Observable emptyStream();

    /**
     * host is the location processor the presenter is bound with, alongside the router that
     * carries dialog results.
     */
    void bindRouter(Router router, LocationProcessor host);

    void setListener(ViewEvent listener);

    void onDebugOptionsRequested();

    void setScreen(DialogResult screen);

    void setScreenMode(TransitionType transitionType);

    DialogResult getScreen();

    boolean onBack();

    String getDialogKey();

    boolean hasScreen();

    /**
     * dismissDialog closes only the dialog under that key; dismissCurrentDialog closes whichever
     * one is showing.
     */
    void dismissDialog(String dialogKey);

    void dismissCurrentDialog();

    void onActionChosen(String dialogKey, ItemEntry choice, TextCallback callback);

    /**
     * The dialog key is how dismissDialog and onActionChosen refer to this dialog later.
     */
    boolean show(String dialogKey, DialogCreator creator);

    boolean show(String dialogKey, MessageType2 type, String title, String text, List buttons, ItemEntry cancelAction);

    void onDialogAction(ItemEntry action);
}
