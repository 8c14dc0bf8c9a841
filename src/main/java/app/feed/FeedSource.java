package app.feed;

/**
 * Marker type of the session's message registry as the payment feeds take it (CallbackRegistrar,
 * PaymentAccountCoordinator cast it back to app.di.MessageRegistry); no members.
 */
public interface FeedSource {}
