package app.modules;

import java.util.function.Function;

/** A module that answers incoming messages: one handler per message id. */
public interface ModuleContract {
    /**
     * The handler receives each incoming message that carries this id.
     */
    void registerHandler(int messageId, Function handler);
}
