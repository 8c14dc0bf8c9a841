package pairs;

/** A name paired with an integer count. */
public final class NamedCount {
  public final String name;
  public final int count;

  /**
   * Stores both values as given; neither the name nor the count is checked, so null and negative
   * counts pass through.
   */
  public NamedCount(String name, int count) {
    this.name = name;
    this.count = count;
  }
}
