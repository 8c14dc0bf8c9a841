package app.events4;

import app.dialog.DialogEvent;

public final class CardSelectEventMessage extends DialogEvent {

    public CardSelectEventMessage(CardSelectEvent type, Object data) { super(type, data); }
}
