package services;

/** What the provider graph hands out as its StateStore binding; only cast (SwitchingProvider). */
public final class StateStore {
}
