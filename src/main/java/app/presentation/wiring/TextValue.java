/*
 * Holds one string, fixed at construction and exposed as a public final field.
 */
package app.presentation.wiring;

public final class TextValue {
   public final String text;

   public TextValue(String text) {
      this.text = text;
   }
}
