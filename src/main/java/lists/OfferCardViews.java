package lists;

/** The host a ThemeBuilder is made for; nothing builds a ThemeBuilder or reads its host, so it has no members. */
public final class OfferCardViews {
}
