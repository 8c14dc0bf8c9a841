/*
 * Base for resolvers that turn any value into display text, with string lookup on the Resources
 * supplied at construction.
 */
package app.ui.text;

import android.content.res.Resources;

public abstract class TextResolver {
   public final Resources resources;

   public TextResolver(Resources resources) {
      this.resources = resources;
   }

   public final String getString(int resId) {
      return this.resources.getString(resId);
   }

   public abstract String resolve(Object value);
}
