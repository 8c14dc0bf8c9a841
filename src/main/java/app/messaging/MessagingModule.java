package app.messaging;

/** The messaging module of the app's components: the provider the component factory hands on first (no state of its own). */
public final class MessagingModule {
}
