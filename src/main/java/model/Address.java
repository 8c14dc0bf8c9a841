package model;

/** The address FunctionHandler apply kind 0 wraps in an Optional (a kind nothing builds). */
public final class Address {
}
