package app.orders;

import api.message.PartyKind;
import app.di.MessageRegistry;
import app.lifecycle.Lifecycle;
import app.logging.TaggedLogger;
import app.presentation.wiring.SwitchingConsumer;
import app.registry.ServiceRegistry;
import app.ui.bind.ActionMapper;
import io.reactivex.rxjava3.subjects.h_2;

/**
 * Registers a handler for code 411 and a DRIVER consumer on construction, so building it twice
 * registers twice.
 */
public final class RadarController implements Lifecycle {
    public final ServiceRegistry session;
    public final h_2 radarSubject = new h_2();
    public final h_2 stateSubject = new h_2();
    public final TaggedLogger logger = TaggedLogger.forClass(RadarController.class);


    public RadarController(ServiceRegistry di) {
        this.session = di;
        // The mapper and consumer keep a reference to this instance.
        ActionMapper mapper = new ActionMapper(10, this);
        MessageRegistry registry = (MessageRegistry) di;
        registry.registerHandler(411, mapper);
        registry.registerConsumer(PartyKind.DRIVER, new SwitchingConsumer(16, this));
    }
}
