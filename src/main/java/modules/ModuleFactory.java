package modules;

import server.ServerRequestModule;

/** A provider graph binding read off one module: kind 0 the application module's Application. */
public final class ModuleFactory implements jn.a_2 {
    public final int kind;
    public final Object module;

    public ModuleFactory(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object get() {
        if (kind == 0) return ((ServerRequestModule) module).application;
        throw new IllegalStateException("ModuleFactory.get kind " + kind + " is not built in this app");
    }
}
