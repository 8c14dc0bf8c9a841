package services;

/** What the provider graph hands out as its DataStore binding; only cast (SwitchingProvider). */
public final class DataStore {
}
