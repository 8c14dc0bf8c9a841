package app.card.text;

/**
 * Localized labels and validation errors of the card input form.
 */
public interface CardTextSource {
    String getSkipLabel();

    String getNumberLabel();

    String getScanLabel();

    String getNameLabel();

    String getExpiryLabel();

    String getCvvLabel();

    String getDniLabel();

    String getPlaceholderText();

    String getNumber();

    String getExpiry();

    String getCvv();

    String getPostalCode();
}
