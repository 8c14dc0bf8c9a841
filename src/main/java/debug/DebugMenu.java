package debug;

import app.support.DialogHost;
import factory.CommandFactory;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class DebugMenu {
    /**
     * Both fields start null; this class never assigns either of them.
     */
    public DialogHost dialogHost;
    public CommandFactory commandFactory;
}
