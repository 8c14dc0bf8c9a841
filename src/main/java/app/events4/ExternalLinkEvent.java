/*
 * Names the two external-link events, EXIT and OPEN_URL.
 */
package app.events4;

public enum ExternalLinkEvent {

    EXIT, OPEN_URL
}
