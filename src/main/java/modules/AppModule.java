package modules;

/** A module of the provider graph (ProviderGraph); its factories build its bindings. */
public final class AppModule {
}
