/*
 * Wraps a SearchAction and payload; the no-argument constructor yields DISMISS_SET_SEARCH_TYPE
 * with null data.
 */
package app.dispatch3;

import ic.DialogEvent;

public final class SearchActionEvent extends DialogEvent {
    public SearchActionEvent() { super(SearchAction.DISMISS_SET_SEARCH_TYPE, null); }
    public SearchActionEvent(SearchAction action, Object data) { super(action, data); }
}
