/*
 * Four capitalization modes, each carrying a fixed int value from 1 to 4 in declaration order.
 */
package app.messages3;

public enum CapitalizationType {
  NORMAL(1),
  CAPITALIZE_SENTENCE(2),
  CAPITALIZE_WORDS(3),
  CAPITALIZE_ALL(4),
  ;

  public final int value;

  private CapitalizationType(int value) {
    this.value = value;
  }
}
