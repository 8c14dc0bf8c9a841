/*
 * Two-valued sender side; RecipientItem.getContent returns MY when fromMe is set, else RECIPIENT.
 */
package messaging2;

public enum Sender {
    RECIPIENT,
    MY
}
