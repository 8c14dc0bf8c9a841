package app.valvaza;

import java.util.List;

/** The order's comments (the order comment and the company note, StateEventHandler 7) in one info dialog (ActionRunner 5). */
public final class CommentsDialog {
    public final DriverOnTheWayController controller;

    public CommentsDialog(DriverOnTheWayController controller) {
        this.controller = controller;
    }

    public void show(List comments) {
        // One comment per line. An empty list gives an empty message, a null element shows as
        // "null", and a non-CharSequence element throws.
        controller.showInfoDialog("commentsDialog", null, String.join("\n", comments));
    }
}
