package app.strings;

/**
 * A phone numbering region, as offered by a StringSource and used to parse national numbers.
 */
public interface PhoneRegion {
}
