package dialog;

import app.request.DialogRequest;
import java.util.ArrayList;
import java.util.List;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class ChoiceDialogBuilder {
    public String title;
    public final List<Object[]> items = new ArrayList<>();

    public void addItem(Object callback, String text) {
        items.add(new Object[] {callback, text});
    }

    public DialogRequest build() {
        throw new IllegalStateException("ChoiceDialogBuilder.build is not built in this app");
    }
}
