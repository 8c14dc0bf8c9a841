package app.menu;

import app.dialogs.OptionsDialogBuilder;
import app.request.DialogRequest;

import java.util.function.Supplier;

/** The debug menu's builder: an app.dialogs.OptionsDialogBuilder under the names the debug menu calls. */
public final class MenuBuilder {
    public String title;
    private final OptionsDialogBuilder options = new OptionsDialogBuilder();

    public void setCancelItem(Supplier action, String text) {
        options.addCancelOption(action, text);
    }

    public void addItem(Supplier action, String text) {
        options.addOption(action, text);
    }

    public DialogRequest build() {
        // The title is applied only here, so it may be set before or after the items.
        options.title = title;
        return options.build();
    }
}
