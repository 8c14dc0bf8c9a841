/*
 * PresenterBase whose constructor creates three step bindings, a BasePresenter and two
 * BooleanProperty instances, each bound to this screen with its own ProviderFunction.
 */
package app.verify.ui;

import app.list2.BasePresenter;
import app.list2.BooleanProperty;
import app.list2.PresenterHost;

import app.presentation.wiring.ProviderFunction;

import app.screen2.PresenterBase;

public final class SetupScreen extends PresenterBase{
    public final BasePresenter firstStep;
    public final BooleanProperty secondStep;
    public final BooleanProperty thirdStep;

    public SetupScreen(PresenterHost presenterHost) {
        super(presenterHost);
        this.firstStep = new BasePresenter(this, new ProviderFunction(25));
        this.secondStep = new BooleanProperty(this, new ProviderFunction(26));
        this.thirdStep = new BooleanProperty(this, new ProviderFunction(27));
    }
}
