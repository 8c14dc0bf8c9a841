package bubble;

import app.dialogs.OptionsDialogBuilder;
import app.request.DialogRequest;

import java.util.function.Supplier;

/** The profile form's options dialog builder: an app.dialogs.OptionsDialogBuilder under the names the profile form calls. */
public final class BubbleBuilder {
    public String title;
    public String message;
    private final OptionsDialogBuilder options = new OptionsDialogBuilder();

    public void addField(Supplier action, String text) {
        options.addOption(action, text);
    }

    public void addOptional(Supplier action, String text) {
        options.addCancelOption(action, text);
    }

    public void addAction(Supplier action, String text) {
        options.addHighlightedOption(action, text);
    }

    public BubbleMessage build() {
        // Title and message are copied in only at build, so they may be set after the options are
        // added.
        options.title = title;
        options.message = message;
        DialogRequest request = options.build();
        // The built request's parts are wrapped again as the profile form's dialog type.
        return new BubbleMessage(request.title, request.message, request.actions);
    }
}
