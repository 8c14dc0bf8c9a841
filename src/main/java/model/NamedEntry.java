package model;

import app.messages3.EntityId;

/** A named choice in a list (a driver profile): sorted by name, ties broken by its id. */
public final class NamedEntry {
    public String name;
    /**
     * Breaks ties between entries with equal names, so their order is stable.
     */
    public EntityId sortKey;
}
