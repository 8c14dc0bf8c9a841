package app.image;

import app.events2.CloseEvent;
import app.events2.CloseEventMessage;
import app.events2.DismissEvent;
import app.events2.DismissEventMessage;
import app.events4.ExternalLinkEvent;
import app.events4.ExternalLinkEventMessage;
import app.dialogs.VerifyEvent;
import app.pay.action.ConfirmAction;
import app.pay.action.ConfirmActionEvent;

import ic.DialogEvent;

import java.util.function.BiFunction;

/**
 * Pairs a screen input (action, data) as the event the screen's controller reads, chosen by kind:
 * 0 image, 1 web page (WebOrImagePresenter), 13 link page (UrlHandlerPresenter), 15 top-up
 * (CurrencyPresenter), 22 code check (VerifyCodeViewModel), 24 profile deletion.
 */
public final class ScreenActionMapper implements BiFunction {
    public final int kind;

    public ScreenActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object action, Object data) {
        // Each case casts the action to its event's action type. A kind whose input does not match
        // throws ClassCastException.
        switch (kind) {
            case 0:
                return new DismissEventMessage((DismissEvent) action, data);
            case 1:
                return new CloseEventMessage((CloseEvent) action, data);
            case 13:
                return new ExternalLinkEventMessage((ExternalLinkEvent) action, data);
            case 15:
                return new ConfirmActionEvent((ConfirmAction) action, data);
            case 22:
                // Kind 22 only needs an Enum, so any enum action type passes.
                return new VerifyEvent((Enum) action, data);
            default:
                // Every other kind, including 24 (profile deletion), falls back to a plain
                // DialogEvent of the enum action.
                return new DialogEvent((Enum) action, data);
        }
    }
}
