package modules;

/** The platform-compat module whose lazy implementation DeferredProvider kind 0 builds (API 31+ or legacy); no member is read. */
public final class CompatModule {
}
