package domain;

/** A location as vehicle assignments carry it; no caller in this app reads a member of it. */
public final class Location {
}
