/*
 * Five feedback categories, each with a wire code from 1 to 5 and a display description; fromCode
 * turns a code back into its constant.
 */
package app.messages3;

public enum FeedbackType {
  SOMETHING_IS_NOT_WORKING(1, "Something is not working"),
  APP_IS_MISSING_A_FEATURE(2, "App is missing a feature"),
  INCONVENIENT_INTERFACE(3, "Inconvenient interface"),
  PROPOSE_AN_IDEA(4, "I want to propose an idea"),
  OTHER(5, "Other"),
  ;

  public final int code;
  public final String description;

  private FeedbackType(int code, String description) {
    this.code = code;
    this.description = description;
  }

  /**
   * @return {@link FeedbackType} or {@code null} if {@code code} is unknown
   */
  public static FeedbackType fromCode(int code) {
    // A code outside 1 to 5, such as 0 or 6, returns null rather than throwing.
    switch(code) {
      case 1: return SOMETHING_IS_NOT_WORKING;
      case 2: return APP_IS_MISSING_A_FEATURE;
      case 3: return INCONVENIENT_INTERFACE;
      case 4: return PROPOSE_AN_IDEA;
      case 5: return OTHER;
      default: return null;
    }
  }
}
