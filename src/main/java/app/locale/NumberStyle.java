/*
 * Two number formatting styles: decimal and percent.
 */
package app.locale;

public enum NumberStyle {

  DECIMAL,
  PERCENT;

}
