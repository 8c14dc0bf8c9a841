package app.orders;

import api.message.EventType;
import app.di.MessageRegistry;
import app.lifecycle.Lifecycle;
import app.logging.TaggedLogger;
import app.presentation.wiring.SwitchingConsumer;
import app.ui.bind.ActionMapper;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Registers itself on construction: an ActionMapper of kind 10 for code 411 and a
 * SwitchingConsumer of kind 16 for DRIVER events. It also holds the radar and state subjects.
 */
public final class RadarController implements Lifecycle {
    public final MessageRegistry session;
    public final PublishSubject radarSubject = PublishSubject.create();
    public final PublishSubject stateSubject = PublishSubject.create();
    /**
     * RadarErrorFilter logs non-timeout errors through this logger.
     */
    public final TaggedLogger logger = TaggedLogger.forClass(RadarController.class);


    public RadarController(MessageRegistry di) {
        this.session = di;
        ActionMapper mapper = new ActionMapper(10, this);
        MessageRegistry registry = (MessageRegistry) di;
        registry.registerHandler(411, mapper);
        registry.registerConsumer(EventType.DRIVER, new SwitchingConsumer(16, this));
    }
}
