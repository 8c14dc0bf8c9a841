/*
 * Holds the chat screen's message editor, send button and recipient list, each built once in the
 * constructor with its own FormAction number; the fields are public and final so ChatPresenter
 * reads them directly for wiring and updates.
 */
package messaging2;

import app.form.FormAction;

import app.list2.BooleanProperty;
import app.list2.DualInputPresenter;
import app.list2.ItemListAdapter;
import app.list2.PresenterHost;

import app.screen2.ComponentScreen;

public final class ChatView extends ComponentScreen {

    public final DualInputPresenter messageEditor;

    public final BooleanProperty sendButton;
    public final ItemListAdapter recipientList;

    public ChatView(PresenterHost host) {
        super (host);
        messageEditor = createInput (new FormAction (25));
        sendButton = new BooleanProperty (this, new FormAction (26));
        recipientList = new ItemListAdapter (this, new FormAction(27));
    }
}
