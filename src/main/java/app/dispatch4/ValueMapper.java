package app.dispatch4;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;

import views.BottomBarItemTarget;
import connection.ClientConnectionManager;
import app.locale.ValueFormatter;
import app.form2.CheckedBinding;
import app.form2.ImageViewWidget;
import app.form2.IntegerTextField;
import app.form2.ToolbarButtonWidget;
import app.form2.ViewBinding;
import app.logging.TaggedLogger;
import app.ui.bottombar.BottomBarMenuHandle;
import app.messaging.MessageSendItem;
import app.phonenumber.ListenerView;
import app.recaptcha.ProgressVisibility;
import app.ui.BaseActivity;
import app.ui.BottomBarBaseActivity;
import app.ui.ToolbarActivity;


import java.util.Map;
import java.util.function.Function;

/**
 * One function class maps values for many unrelated call sites, chosen by kind. The argument must
 * match the type each kind casts to, otherwise ClassCastException is thrown.
 */
public final class ValueMapper implements Function {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object obj) {
        // There is no case 18 and no case 0. Those values, like any unknown kind, reach the
        // default and read checkedBindingLazy from an AuthActivity.
        switch (this.kind) {
            case 1:
                return ((MessageSendItem) obj).envelopeId;
            case 2:
                // only touches the class so that it is initialised
                long[] table = ClientConnectionManager.BACKOFF_DELAYS;
                // The string is wrapped in double quotes without escaping, so abc becomes "abc".
                // An embedded quote is left as is, and null becomes "null".
                return "\"" + ((String) obj) + "\"";
            case 3:
                return ((TurnOnActivity) obj).turnOnView1;
            case 4:
                return ((TurnOnActivity) obj).turnOnView2;
            case 5:
                return ((TurnOnActivity) obj).turnOnView3;
            case 6:
                return ((TurnOnActivity) obj).turnOnView4;
            case 7:
                return ((TurnOnActivity) obj).turnOnView5;
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                // An entry k to v renders as "k"="v". Both key and value must be strings or null.
                return "\"" + ((String) entry.getKey()) + "\"=\"" + ((String) entry.getValue()) + "\"";
            case 9:
                // identity mapping
                return obj;
            // Kinds 9 to 13 all return the argument unchanged.
            case 10:
                return obj;
            case 11:
                return obj;
            case 12:
                return obj;
            case 13:
                return obj;
            case 14:
                // only touches the class so that it is initialised
                TaggedLogger log = ValueFormatter.log;
                return "\"" + ((String) obj) + "\"";
            case 15:
                return ((BottomBarBaseActivity) obj).getPresenter();
            case 16:
                // The lazy holders are resolved on first access, so calling this can create the
                // view binding.
                return (BottomBarItemTarget) ((BottomBarBaseActivity) obj).getOverlayBarLazy().getValue();
            case 17:
                return (BottomBarMenuHandle) ((BottomBarBaseActivity) obj).getBarHelperLazy().getValue();
            case 19:
                return ((ToolbarActivity) obj).getLeftButton();
            case 20:
                return ((ToolbarActivity) obj).getRightButton();
            case 21:
                return ((ToolbarActivity) obj).getContentView();
            case 22:
                return ((ToolbarActivity) obj).getProgressIndicator();
            case 23:
                return ((BaseActivity) obj).getBackButton();
            case 24:
                return (ListenerView) ((AuthActivity) obj).listenerViewLazy.getValue();
            case 25:
                return (ProgressVisibility) ((AuthActivity) obj).progressVisibilityLazy.getValue();
            case 26:
                return (ViewBinding) ((AuthActivity) obj).viewBindingLazy.getValue();
            case 27:
                return (ImageViewWidget) ((AuthActivity) obj).imageViewWidgetLazy.getValue();
            case 28:
                return (IntegerTextField) ((AuthActivity) obj).integerTextFieldLazy.getValue();
            default:
                return (CheckedBinding) ((AuthActivity) obj).checkedBindingLazy.getValue();
        }
    }
}
