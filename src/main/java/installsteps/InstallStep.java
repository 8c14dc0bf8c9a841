package installsteps;

import io.reactivex.rxjava3.functions.Function;
import installation.InstallationManager;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class InstallStep implements Function {
    public final InstallationManager installation;
    public final int step;

    public InstallStep(InstallationManager installation, int step) {
        this.installation = installation;
        this.step = step;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("InstallStep.apply is not built in this app");
    }
}
