package services;

/** What the provider graph hands out as its ServerRequestDataRepository binding; only cast (SwitchingProvider). */
public final class ServerRequestDataRepository {
}
