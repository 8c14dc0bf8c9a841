package messages;

import java.util.List;

/** A reply carrying a list (app.dispatch.FunctionHandler apply kind 2, which nothing builds): type and field only. */
public final class ItemListResponse {
    /**
     * Raw list, so this class does not fix the element type.
     */
    public List items;
}
