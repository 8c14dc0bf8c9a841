/*
 * ComponentScreen holding three bindings, each created from its own ProviderFunction. The
 * EventSubject comes from a field initializer, which Java runs after super(presenterHost) and
 * before the constructor body. The ProfileBinder and BooleanProperty are created in the body.
 */
package app.verify.ui;

import app.list2.BooleanProperty;
import app.list2.EventSubject;
import app.list2.PresenterHost;
import app.list2.ProfileBinder;

import app.presentation.wiring.ProviderFunction;

import app.screen2.ComponentScreen;

public final class ProfileScreen extends ComponentScreen {
    public final EventSubject sessionLoader = createSubject(new ProviderFunction(22));
    public final ProfileBinder pollHandler;
    public final BooleanProperty tokenStore;

    public ProfileScreen(PresenterHost presenterHost) {
        super(presenterHost);
        this.pollHandler = new ProfileBinder(this, new ProviderFunction(23));
        this.tokenStore = new BooleanProperty(this, new ProviderFunction(24));
    }
}
