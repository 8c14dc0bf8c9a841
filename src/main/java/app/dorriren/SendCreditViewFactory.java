/*
 * Lazily supplies one view binding of the send-credit screen, chosen by kind each time invoke
 * runs, and each call builds a new binding. invoke itself handles the amount field (kind 0), the
 * notes field (kind 2) and the send button (any kind above 6 or below 0). It hands kinds 1 and 3
 * to 6 to createTextFieldView, which maps them to text view ids.
 */
package app.dorriren;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;

import kotlin.jvm.functions.Function0;

import app.form2.ContextTextFieldBinding;
import app.form2.IntegerTextField;
import app.form2.TextViewBinding;
import app.form2.ViewBinding;

import runtime.FunctionBase;

import za.com.cj.cab.shuttle.driver.R;

public final class SendCreditViewFactory extends FunctionBase implements Function0 {
    public final int kind;
    public final DriverSendCreditActivity activity;

    public SendCreditViewFactory(DriverSendCreditActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final TextViewBinding createTextFieldView() {
        int kind = this.kind;
        DriverSendCreditActivity activity = this.activity;
        // Kind 6 and any other unlisted kind fall to the recipient number view; from invoke, only
        // kinds 1 and 3 to 6 reach here.
        switch (kind) {
            case 1:
                return new TextViewBinding(activity, R.id.send_credit_hint);
            case 3:
                return new TextViewBinding(activity, R.id.send_credit_title);
            case 4:
                return new TextViewBinding(activity, R.id.send_credit_recipient_label);
            case 5:
                return new TextViewBinding(activity, R.id.send_credit_recipient_name);
            default:
                return new TextViewBinding(activity, R.id.send_credit_recipient_number);
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DriverSendCreditActivity activity = this.activity;
        switch (kind) {
            case 0:
                return new ContextTextFieldBinding(activity, R.id.send_credit_amount);
            case 1:
                return createTextFieldView();
            case 2:
                return new IntegerTextField(activity, R.id.send_credit_notes);
            case 3:
                return createTextFieldView();
            case 4:
                return createTextFieldView();
            case 5:
                return createTextFieldView();
            case 6:
                return createTextFieldView();
            // Every kind not matched above, such as 7 or a negative value, yields the send button
            // binding.
            default:
                return new ViewBinding(activity, R.id.send_credit_send_button);
        }
    }
}
