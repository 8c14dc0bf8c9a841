package message;

import java.util.List;

/** A request carrying a list of items (the ids whose data is asked for). */
public final class MessageWrapper {
    public List items;
}
