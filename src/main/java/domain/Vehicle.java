package domain;

/** A driver's vehicle as orders and search hits carry it; no caller in this app reads a member of it. */
public final class Vehicle {
}
