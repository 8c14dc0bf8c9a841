/*
 * DialogEvent carrying a DocumentEvent; the one-argument constructor sets null data, and the other
 * passes a payload.
 */
package app.events2;

import ic.DialogEvent;

public final class DocumentEventMessage extends DialogEvent {

    public DocumentEventMessage(DocumentEvent nav) {
        super(nav, null);
    }

    public DocumentEventMessage(DocumentEvent nav, Object data) {
        super(nav, data);
    }
}
