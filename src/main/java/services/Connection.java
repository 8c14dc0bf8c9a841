package services;

/** What the provider graph hands out as its Connection binding; only cast (SwitchingProvider). */
public final class Connection {
}
