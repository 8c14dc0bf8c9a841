package modules;

import server.ServerRequestModule;

/** A provider graph binding read off one module: kind 0 the application module's Application, 1 and 3 the module itself. */
public final class ModuleFactory implements jn.a_2 {
    public final int kind;
    public final Object module;

    public ModuleFactory(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        // Kind 0 needs a ServerRequestModule or the cast throws; every other kind returns the
        // module.
        return kind == 0 ? ((ServerRequestModule) module).application : module;
    }
}
