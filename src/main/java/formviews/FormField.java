package formviews;

import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import java.util.List;
import screens.ViewField;

/** A field of a form screen: besides a value and visibility it can be enabled or not and can show a list of items. */
public class FormField extends ViewField {
    public FormField(android.view.View view) {
        super(view);
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Shows the items, one row each, when the field's view is a list. */
    public void setItems(List<?> items) {
        // Any other view ignores the call; a new adapter is set each time, and each row shows the
        // item's toString().
        if (view instanceof AbsListView) {
            ((AbsListView) view).setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, items));
        }
    }
}
