package app.statuses;

import app.flow4.ItemEntry;
import app.logging.TaggedLogger;
import app.ui.toolbar.UiHandler;

import java.util.function.Function;

/** Reports which button of which dialog the driver clicked, on the screen's log (the label comes from the labels function). */
public final class DialogClickReporter {
    public static final TaggedLogger LOG = TaggedLogger.forClass(DialogClickReporter.class);
    public final Function<ItemEntry, String> labels;
    public final UiHandler handler;

    public DialogClickReporter(Function<ItemEntry, String> labels, UiHandler handler) {
        this.labels = labels;
        this.handler = handler;
    }

    public void report(String tag, ItemEntry button) {
        // The tag is logged as given, so a null tag shows as "null".
        LOG.info("Dialog " + tag + " clicked: " + labels.apply(button));
    }
}
