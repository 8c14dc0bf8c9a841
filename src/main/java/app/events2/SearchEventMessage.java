/*
 * DialogEvent pairing a SearchEvent with a payload object supplied by the caller.
 */
package app.events2;

import ic.DialogEvent;

public final class SearchEventMessage extends DialogEvent {

    public SearchEventMessage(SearchEvent nav, Object data) {
        super(nav, data);
    }
}
