/*
 * A LinkedList of SendItem under its own name, used as SendQueue's ordered item list.
 */
package app.messaging;

import java.util.LinkedList;

public final class SendItemList extends LinkedList<SendItem> {
}
