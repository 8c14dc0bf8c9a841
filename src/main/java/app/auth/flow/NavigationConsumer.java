/*
 * Opens one of two activities for an InitializeAppStep once a page flow yields a result code: kind
 * 0 opens the sign-in status page, and any other kind opens the get-in-touch page. Both log the
 * call and use the controller's current systemPolicy as the transition, so the direction set
 * before the page opens decides its animation.
 */
package app.auth.flow;


import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;

import java.util.function.Consumer;

import app.flow4.TransitionType;

public final class NavigationConsumer implements Consumer {
    public final InitializeAppStep owner;
    public final int kind;

    public NavigationConsumer(InitializeAppStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object stepResult) {
        switch (kind) {
        // showSignInStatusPage:
        case 0: {
            Integer resultCode = (Integer) stepResult;
            TransitionType direction = owner.controller.systemPolicy;
            owner.logChild("showSignInStatusPage", resultCode, direction);
            owner.getSettings().startActivity(SignInStatusActivity.class, resultCode, direction);
            break;
        }
        default: {
            Integer resultCode = (Integer) stepResult;
            TransitionType direction = owner.controller.systemPolicy;
            owner.logChild("showGetInTouchPage", resultCode, direction);
            owner.getSettings().startActivity(GetInTouchActivity.class, resultCode, direction);
            break;
        }
        }
    }
}
