package services;

/** What the provider graph hands out as its MessageQueue binding; only cast (SwitchingProvider). */
public final class MessageQueue {
}
