package services;

/** What the provider graph hands out as its AppSettings binding; only cast (SwitchingProvider). */
public final class AppSettings {
}
