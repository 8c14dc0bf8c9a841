package services;

/** What the provider graph hands out as its ServerRequestDataSource binding; only cast (SwitchingProvider). */
public final class ServerRequestDataSource {
}
