/*
 * Serves as the abstract base for flow screens backed by an OrderManager service actor. The
 * constructor takes the formatter holder and config from that actor and hands its payment model to
 * the subclass through injectDependencies. Because that call runs inside the base constructor,
 * subclass fields are not yet initialised when it executes. onStart subscribes to the actor's
 * updates and, except for SendCreditRequest screens, calls q() on lifecycleHelper; onStop calls
 * r() on it.
 */
package app.driver.flow;

import app.messages2.AppConfig;
import app.dispatch4.ProcessorHolder;
import app.credit.SendCreditRequest;
import app.dispatch.OrderManager;
import app.distance.DistanceLocalizer;
import app.screen.ScreenDependencies;
import app.localization2.StringResources;
import screen.ServiceScreen;
import app.support.SwitchingCallback;

public abstract class BaseFlowScreen extends ServiceScreen {
    public final DistanceLocalizer flowStore;
    public AppConfig company;
    public final androidx.emoji2.text.s_2 lifecycleHelper = new androidx.emoji2.text.s_2(this);

    public int flowState = 1;


    public BaseFlowScreen(ProcessorHolder processorHolder) {
        this(processorHolder, -1);
    }

    /** The kind (a subclass's screen kind) is set before createExecutor runs, which the subclass's own fields are not. */
    public BaseFlowScreen(ProcessorHolder processorHolder, int kind) {
        super(processorHolder, kind);
        final OrderManager manager = (OrderManager) getServiceActor();
        // Called before any subclass constructor body or field initializer has run.
        injectDependencies(manager.paymentModel);
        flowStore = (DistanceLocalizer) manager.formatterHolder;
        // company is taken once at construction; later config changes on the actor are not
        // reflected here.
        company = (AppConfig) manager.config;
    }

    @Override
    public void onStop() {
        super.onStop();
        // r() is called on every stop, whether or not q() was called on start.
        lifecycleHelper.r();
    }

    @Override
    public void onStart() {
        super.onStart();
        final OrderManager actor = (OrderManager) getServiceActor();
        // The updates subscription joins the screen's disposables so it ends together with the
        // screen's other work.
        disposables.addAll(
                actor.updates.subscribe(new SwitchingCallback(this, 10, actor))
        );
        if (usesEmojiHelper()) {
            lifecycleHelper.q();
        }
    }

    public boolean usesEmojiHelper() {
        // Only SendCreditRequest screens skip the helper; every other flow screen uses it.
        return !(this instanceof SendCreditRequest);
    }

    public abstract void injectDependencies(ScreenDependencies dependencies);

    public final StringResources getSession() {
        // getSession and strings both return the formatter's StringResources, so they are
        // interchangeable.
        return flowStore.getFormatter();
    }

    public final StringResources strings() {
        return getSession();
    }
}
