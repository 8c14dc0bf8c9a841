/*
 * Drives a chat screen: the constructor sets up the ChatView widgets, createStream turns editor
 * input and clicks into a stream of MessageEvent values, and handleAction applies incoming
 * MessagesAction results back onto the view. The inputSubject built in createStream is shared with
 * handleAction, which pushes an empty value into it on reset, so createStream must run before a
 * reset action arrives. Recipient lists arriving in handleAction are copied, sorted newest first
 * and scrolled to their first position.
 */
package messaging2;

import app.dispatch.PresenterCallback;

import app.dispatch2.CompositeBiFunction;

import app.dispatch4.PresenterFunction;

import app.connection.TextSupplier;

import app.events4.MessageEvent;

import app.form.FormAction;
import app.form.MappingFunction;

import app.icons.IconRegistry;

import app.list.ListItemId;

import app.list2.BasePresenter2;
import app.list2.ItemListAdapter;

import app.localization.StringProvider;

import app.support.DebugBaseScreen;

import app.bottombar.BottomBarState;

import cardscreen.MessagesAction;
import cardscreen.MessagesEvent;
import cardscreen.RecipientType;

import app.list2.EventSubject;

import app.base.BaseArgs;
import app.view.ViewEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import scrolling.ScrollableList;

public final class ChatPresenter extends DebugBaseScreen {

    public PublishSubject inputSubject;
    /**
     * Field initializers run after the super call and before the constructor body, so the hint
     * check there sees true.
     */
    public boolean showHint = true;
    public boolean active = true;

    public ChatPresenter (BaseArgs host){
        super (host);
        StringProvider strings = getStringProvider ();
        ((ChatView) view).contentLoader.setIcon (((IconRegistry) config).getIcon ("ARROW_LEFT"));
        ((ChatView) view).contentLoader.setTitle (strings.titleText ());
        ((ChatView) view).pagingLoader.setVisible (false);
        ((ChatView) view).recipientList.setOnItemClick (new PresenterCallback (6, this));
        ((ChatView) view).messageEditor.setHint (showHint ? getStringProvider ().getWriteMessageHint () : null);
        ((ChatView) view).messageEditor.requestFocus ();
        ((ChatView) view).sendButton.setText (strings.getSendButtonLabel ());
    }

    @Override
    public final Observable createStream () {
        ChatView view = (ChatView) this.view;
        PublishSubject editorText = view.messageEditor.textSubject;
        // Editor text feeds two paths: a mapped and filtered chain that ends in validation errors,
        // and the combined message-change stream below.
        Observable mappedText = editorText.map (new PresenterFunction (22, this));
        Observable validated = mappedText.filter (new PresenterCallback (4, this))
            .map (new PresenterFunction (27, this));
        Observable validationErrors = validated.map (new MappingFunction (16));

        // inputSubject is created here on each call, replacing any earlier subject; both merged
        // sources start with an empty Optional so that side of combineLatest already has a value,
        // and output then waits only for the first editor event.
        Observable messageChanges = Observable.combineLatest (
            Observable.merge ((inputSubject = PublishSubject.create ()).startWithItem (Optional.empty ()),
                view.messageEditor.textSubject.startWithItem (Optional.empty ())),
            view.messageEditor.editorEvents,
            new PresenterCallback (2, this));

        // Each binding tags its source with a MessageEvent, and build returns the stream assembled
        // from these bindings.
        BottomBarState state = new BottomBarState (this,
            new CompositeBiFunction (10));

        state.bindClicks (view.contentLoader, MessageEvent.EXIT);
        state.bindSubject (messageChanges, MessageEvent.NEW_MESSAGE_CHANGED);
        state.addMapped (validationErrors, MessageEvent.MESSAGE_VALIDATION_ERROR, new FormAction (28));
        state.bindClicks (view.sendButton, MessageEvent.SEND_NEW_MESSAGE);
        return state.build ();
    }

    @Override
    public final BasePresenter2 createDelegate () {
        return new ChatView (this);
    }

    @Override
    public final void handleAction (ViewEvent event) {
        // The cast fails for events that are not MessagesAction. The ordinal picks the branch: 0
        // sets the title text, 1 loads recipients, 3 shows the limit notice, 4 resets the editor,
        // and any other ordinal does nothing.
        ViewEvent action = (MessagesAction) event;
        int ordinal = ((MessagesEvent) action.type).ordinal ();
        String text = null;
        BasePresenter2 view = this.view;
        Object data = action.data;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    // The reset pushes an empty value before the editor text and error are
                    // cleared (the editor's text is its value; setText is a field's label).
                    if (ordinal == 4) {
                        inputSubject.onNext (Optional.empty ());
                        ChatView chatView = (ChatView) view;
                        chatView.messageEditor.clear ();
                        chatView.messageEditor.setError (null);
                    }
                } else {
                    ((ChatView) view).syncer.pushKeyed (new TextSupplier (getStringProvider ().limitMessage (), 2), false, 3000L);
                }
            } else {
                // The incoming collection is copied before sorting, so the caller's collection
                // keeps its order; a null data value throws here.
                List list = new LinkedList<> ((Collection) data);
                // Keys are negated times, so times 100 and 300 become -100 and -300 and the 300
                // item comes first.
                list.sort (Comparator.comparingLong (new DescendingTimeKey ()));
                ChatView chatView = (ChatView) view;
                chatView.recipientList.setItems (list);
                // An empty list skips scrolling, so no pending target is left behind.
                if (!list.isEmpty ()) {
                    ListItemId id = new ListItemId (0, 0);
                    ItemListAdapter adapter = chatView.recipientList;
                    // Remember the target until a list is attached to scroll to it
                    adapter.pendingPosition = id;
                    ScrollableList target = (ScrollableList) adapter.attachedView;
                    if (target != null) {
                        // With a list attached the scroll happens now and the pending target is
                        // cleared; otherwise it stays set on the adapter.
                        target.scrollTo (id);
                        adapter.pendingPosition = null;
                    }
                }
            }
        } else {
            EventSubject status = ((ChatView) view).refresher;
            int type = ((RecipientType) data).ordinal ();
            // RecipientType ordinal 0 (CUSTOMER) shows the chat-with-customer text and 1 (DRIVER)
            // the chat-with-driver text; any other value sets the text to null.
            if (type != 0) {
                if (type == 1) {
                    text = getStringProvider ().chatWithDriver ();
                }
            } else {
                text = getStringProvider ().getChatWithCustomerLabel ();
            }
            status.setValue (text);
        }
    }
}
