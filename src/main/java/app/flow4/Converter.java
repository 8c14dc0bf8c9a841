package app.flow4;

/** What a client hands screen-side work to (the activity navigator, through ClientHook); no member is called on it. */
public interface Converter {
}
