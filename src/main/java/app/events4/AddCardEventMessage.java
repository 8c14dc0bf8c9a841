package app.events4;

import ic.DialogEvent;

public final class AddCardEventMessage extends DialogEvent {

    /**
     * Events with no payload carry null data.
     */
    public AddCardEventMessage(AddCardEvent type) { super(type, null); }
    public AddCardEventMessage(AddCardEvent type, Object data) { super(type, data); }
    
    // No log text for edits of the card number, expiry, CVV, postal code, name, e-mail and DNI.
    @Override public final String getLogText() {
        switch ((AddCardEvent) type) {
            case CARD_NUMBER_CHANGED:
            case CARD_CVV_CHANGED:
            case POSTAL_CODE_CHANGED:
            case CARD_EXPIRE_DATE_CHANGED:
            case DNI_CHANGED:
            case NAME_CHANGED:
            case EMAIL_CHANGED:
                return null;
            default:
                return super.getLogText();
        }
    }
}
