package app.store2;

import java.util.regex.Pattern;

/**
 * Creates a key joining a prefix and a base identifier.
 */
public final class PrefixKeyFunction implements KeyFormatter {

  public static final Pattern VALID_KEY_PATTERN = Pattern.compile("^[\\p{L}\\p{N}]+$");

  public final String prefix;

  public PrefixKeyFunction(final String prefix) {
    // The separator is appended once here, so the prefix "user" yields keys like "user_42".
    this.prefix = prefix.concat("_");
  }

  public String toKey(final Object id) {
    final String baseKey = id.toString();

    // Only Unicode letters and digits pass, so an empty id string, or one such as "a-b", throws.
    if (!VALID_KEY_PATTERN.matcher(baseKey).matches()) {
      throw new IllegalArgumentException("Invalid key: " + baseKey);
    }

    return prefix + id;
  }
}
