// Stand-in for Play Core's app-update manager provider: get() makes the manager once.
package updateipc;

import app.playupdate.UpdateManager;
import contexts.ContextBinding;

public final class ComponentProvider {
    public final ContextBinding binding;
    private UpdateManager manager;

    public ComponentProvider(ContextBinding binding) {
        this.binding = binding;
    }

    public synchronized Object get() {
        if (manager == null) manager = new UpdateManager(binding.context);
        return manager;
    }
}
