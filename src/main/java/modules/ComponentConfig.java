package modules;

/** The configuration a ContextComponent is built with (MultiTypeHolder's provider passes it through). */
public interface ComponentConfig {
}
