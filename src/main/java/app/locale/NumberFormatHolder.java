/*
 * Holds one java.text NumberFormat instance in a final field.
 */
package app.locale;

import java.text.NumberFormat;

@SuppressWarnings("all")
public final class NumberFormatHolder {

  public final NumberFormat numberFormat;

  public NumberFormatHolder(NumberFormat numberFormat) {
    this.numberFormat = numberFormat;
  }

}
