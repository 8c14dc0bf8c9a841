package app.lists;

import app.messages3.FeedbackType;
import app.money.SimpleEntry;

import java.util.function.Function;

/**
 * The text a list shows for a row. Kind 2 (the feedback topics list of the screen3 ScreenController
 * owner) shows a topic row - a SimpleEntry whose value is a FeedbackType - by its description.
 */
public final class ListCallback implements Function {
    public final int kind;
    public final Object owner;

    public ListCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object row) {
        return ((FeedbackType) ((SimpleEntry) row).value).description;
    }
}
