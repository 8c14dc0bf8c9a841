package chain;

/** A node of a singly linked chain: each node holds the one after it. */
public class LinkedNode {
    /**
     * A new node starts with no successor (null).
     */
    public LinkedNode next;
}
