package app.services;

/**
 * The session client as the app's service graph hands it out (SessionManager); its users send
 * through it as a MessageChannel.
 */
public interface ServiceProvider {
}
