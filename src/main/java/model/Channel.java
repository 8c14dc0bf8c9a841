package model;

import app.messages3.EntityId;

/** A service channel of the driver's profile extra (AppConfig.channels): its id, which AppSession.channels selects, and name. */
public final class Channel {
    public EntityId id;
    public String name;
}
