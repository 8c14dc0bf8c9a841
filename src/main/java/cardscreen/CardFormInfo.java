package cardscreen;

import app.strings.PhoneCodeInfo;

/**
 * Values and visibility of the cardholder rows of the card form (SHOW_CARDHOLDER_INFO); each row
 * is shown when the payment gateway requires it.
 */
public final class CardFormInfo {
    public final String name;
    public final boolean nameVisible;
    public final String email;
    public final boolean emailVisible;
    public final String dni;
    public final boolean dniVisible;
    /**
     * Value of the country row; saveVisible decides whether that row is shown.
     */
    public final PhoneCodeInfo region;
    /** Visibility of the country row. */
    public final boolean saveVisible;
    public final String city;
    public final boolean cityVisible;
    public final String street;
    public final boolean streetVisible;
    public final String payerName;
    public final boolean payerNameVisible;
    /**
     * Value of the phone number row; validityVisible decides whether it is shown.
     */
    public final String nationalNumber;
    /** Visibility of the phone number row. */
    public final boolean validityVisible;

    /**
     * Parameters come in value and flag pairs; swapping two adjacent booleans still compiles but
     * shows the wrong rows.
     */
    public CardFormInfo(String name, boolean nameVisible, String email, boolean emailVisible,
                        String dni, boolean dniVisible, PhoneCodeInfo region, boolean saveVisible,
                        String city, boolean cityVisible, String street, boolean streetVisible,
                        String payerName, boolean payerNameVisible, String nationalNumber,
                        boolean validityVisible) {
        this.name = name;
        this.nameVisible = nameVisible;
        this.email = email;
        this.emailVisible = emailVisible;
        this.dni = dni;
        this.dniVisible = dniVisible;
        this.region = region;
        this.saveVisible = saveVisible;
        this.city = city;
        this.cityVisible = cityVisible;
        this.street = street;
        this.streetVisible = streetVisible;
        this.payerName = payerName;
        this.payerNameVisible = payerNameVisible;
        this.nationalNumber = nationalNumber;
        this.validityVisible = validityVisible;
    }
}
