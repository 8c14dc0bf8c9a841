/*
 * The only command a SubscriptionInfoEvent carries: show the subscription info.
 */
package app.messages;

public enum SubscriptionInfoCommand {
    SHOW_SUBSCRIPTION_INFO;

    SubscriptionInfoCommand() {}
}
