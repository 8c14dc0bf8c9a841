package domain;

/** The kind of a fare quote; no caller in this app reads a member of it. */
public final class FareType {
}
