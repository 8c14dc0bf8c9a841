package compat;

/** The pre-API 31 implementation DeferredProvider kind 0 picks for a CompatModule; it needs no context. */
public final class LegacyImpl {
}
