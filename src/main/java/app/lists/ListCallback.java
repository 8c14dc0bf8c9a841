package app.lists;

import app.localization.StringProvider;
import app.messages3.FeedbackType;
import app.screen2.SessionPresenter;
import app.shuttle.view.FeedbackTopicViewHolder;

import java.util.function.BiConsumer;

/**
 * Binds a list row. Kind 2 (the feedback topics list of the screen3 ScreenController owner) shows a topic row, a
 * FeedbackType, by the owner's text for that topic.
 */
public final class ListCallback implements BiConsumer {
    /**
     * Stored but not read; accept binds every row as a feedback topic whatever the kind.
     */
    public final int kind;
    public final Object owner;

    public ListCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object holder, Object row) {
        // The owner must be a SessionPresenter, or this cast throws on each row.
        StringProvider texts = ((SessionPresenter) owner).texts();
        String text;
        // A null row throws NullPointerException here.
        switch ((FeedbackType) row) {
            case SOMETHING_IS_NOT_WORKING:
                text = texts.getNotWorkingMessage();
                break;
            case APP_IS_MISSING_A_FEATURE:
                text = texts.missingFeatureMessage();
                break;
            case INCONVENIENT_INTERFACE:
                text = texts.getInconvenientInterface();
                break;
            case PROPOSE_AN_IDEA:
                text = texts.getProposeIdeaLabel();
                break;
            // Any topic not listed above shows the owner's other label.
            default:
                text = texts.otherLabel();
                break;
        }
        ((FeedbackTopicViewHolder) holder).getTextView().setText(text);
    }
}
