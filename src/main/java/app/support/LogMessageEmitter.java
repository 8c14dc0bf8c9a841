/*
 * Lazy log message: it keeps a subject and a payload and builds the text only when writeTo or
 * buildLogMessage is called, choosing the template by kind. Kind 0 logs an action emitted by a
 * BaseController, and kind 1 logs an intent from a SessionPresenter. Any other kind reports a
 * coupon whose cap currency differs from the order currency.
 */
package app.support;

import app.logging.FormattedMessage;
import app.logging.LogMessage;
import app.logging.TaggedLogger;
import app.messages2.BaseCoupon;
import app.messages3.Currency;
import app.screen2.SessionPresenter;
import app.text2.ArrayAwareBuilder;
import app.util.holder.StringUtils;
import jm.FareCalculator;
import ic.DialogEvent;
import app.view.ViewEvent;

public final class LogMessageEmitter implements LogMessage {

    public final int kind;
    public final Object subject;
    public final Object payload;

    public LogMessageEmitter(Object subject, int kind, Object payload) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final void accept(Object builder) {
        // Hands the builder to MessageFormatter together with this emitter, so formatting is
        // deferred to it.
        formatting.MessageFormatter.acceptLogMessage(this, builder);
    }

    @Override
    public final void writeTo(ArrayAwareBuilder stringBuilder) {
        buildLogMessage().appendTo(stringBuilder);
    }

    /**
     * Builds a new FormattedMessage on every call. Each template has three {} slots, and in the
     * first two kinds the middle slot is always filled with an empty string.
     */
    public final FormattedMessage buildLogMessage() {
        FormattedMessage message;

        switch (kind) {
            case 0:
                BaseController controller = (BaseController) subject;
                ViewEvent action = (ViewEvent) payload;

                message = new FormattedMessage("Emit action: {}{}\n{}", new Object[] {action, "", controller.getDisplayName()});
                break;
            case 1:
                SessionPresenter sessionPresenter = (SessionPresenter) subject;
                DialogEvent intent = (DialogEvent) payload;
                Object[] args = new Object[3];
                args[0] = intent;
                args[1] = "";

                String name = sessionPresenter.getClass().getSimpleName();
                // Falls back to toString when the simple class name is empty, as it is for
                // anonymous classes, so the log still names the presenter.
                args[2] = !StringUtils.isNotEmpty(name) ? sessionPresenter.toString() : name;
                message = new FormattedMessage("Emit intent: {}{}\n{}", args);
                break;
            default:
                BaseCoupon coupon = (BaseCoupon) subject;
                Currency orderCurrency = (Currency) payload;
                TaggedLogger logger = FareCalculator.log;

                // discountLimit is dereferenced, so a coupon without one throws
                // NullPointerException while the message is built.
                message = new FormattedMessage("Coupon {} cap currency {} differs from order currency {}", new Object[] {coupon.couponId, coupon.discountLimit.currency, orderCurrency});
                break;
        }

        return message;
    }
}
