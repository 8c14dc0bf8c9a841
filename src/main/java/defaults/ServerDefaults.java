package defaults;

/**
 * The servers used until other endpoints are set.
 */
public final class ServerDefaults {

  /**
   * Holds a single entry, so urls[0] is the default server.
   */
  public static final String[] urls = {"https://app.example/"};

  private ServerDefaults() {}
}
