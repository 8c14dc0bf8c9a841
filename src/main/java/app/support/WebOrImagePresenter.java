/*
 * Screen that shows either a web page or an image, chosen by constructor. The String constructor
 * sets mode 1 and dispatches OPEN_URL. The ProfileImageHandle constructor sets mode 0 and
 * dispatches SHOW_IMAGE. createExecutor picks the ScreenController variant from kind. handleAction
 * casts each event to the message type of its mode and calls onDisconnected only for EXIT.
 */
package app.support;

import app.dispatch4.ProcessorHolder;
import app.binding.BindingArgs;
import app.binding.ControllerBinding;
import ic.DialogEvent;
import app.screen.events.ImageAction;
import app.screen.events.UrlAction;
import app.text3.ProfileImageHandle;
import app.events2.CloseEvent;
import app.events2.CloseEventMessage;
import app.events2.DismissEvent;
import app.events2.DismissEventMessage;
import app.screen3.ScreenController;

public final class WebOrImagePresenter extends DebugMenuScreen {
    public final int mode;
    
    public WebOrImagePresenter(ProcessorHolder processor, String url) {
        super(processor, 1);
        mode = 1;
        eventMapper = new TypedBiFunction(12);
        
        dispatchEventWithData(UrlAction.OPEN_URL, url);
    }
    
    public WebOrImagePresenter(ProcessorHolder processor, ProfileImageHandle handle) {
        super(processor, 0);
        mode = 0;
        eventMapper = new TypedBiFunction(10);
        
        dispatchEventWithData(ImageAction.SHOW_IMAGE, handle);
    }
    
    @Override
    public final ControllerBinding createExecutor(BindingArgs args) {
        // Switches on the inherited kind, not mode.
        switch (kind) {
            case 0:
                return new ScreenController(screenArgs(args), 4);
            default:
                return new ScreenController(screenArgs(args), 5);
        }
    }
    
    @Override
    public final void handleAction(DialogEvent event) {
        switch (mode) {
            case 0:
                // Mode 0 expects a DismissEventMessage, and other modes a CloseEventMessage. Any
                // other event type fails the cast.
                if (((DismissEventMessage) event).type == DismissEvent.EXIT) {
                    onDisconnected();
                }
                return;
            default:
                if (((CloseEventMessage) event).type == CloseEvent.EXIT) {
                    onDisconnected();
                }
                return;
        }
    }
}
