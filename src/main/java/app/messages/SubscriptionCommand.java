/*
 * The only subscriptions command carried by SubscriptionEvent: set the subscriptions.
 */
package app.messages;

public enum SubscriptionCommand {
    SET_SUBSCRIPTIONS;

    SubscriptionCommand() {}
}
