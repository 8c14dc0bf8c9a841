package app.payment;

/**
 * The card and cardholder data entered on the add-card form, sent to every gateway the card is
 * saved to.
 */
public final class CardDetails {
    public final String number;
    /**
     * Month and year are boxed, so either may be null when the form leaves it empty.
     */
    public final Integer expireMonth;
    public final Integer expireYear;
    public final String cvv;
    public final String postalCode;
    public final String cardHolderName;
    public final String email;
    public final String dni;
    public final String country;
    public final String city;
    public final String streetAddress;
    public final String payerName;
    public final String phoneNumber;

    public CardDetails(String number, Integer expireMonth, Integer expireYear, String cvv,
                       String postalCode, String cardHolderName, String email, String dni,
                       String country, String city, String streetAddress, String payerName,
                       String phoneNumber) {
        this.number = number;
        this.expireMonth = expireMonth;
        this.expireYear = expireYear;
        this.cvv = cvv;
        this.postalCode = postalCode;
        this.cardHolderName = cardHolderName;
        this.email = email;
        this.dni = dni;
        this.country = country;
        this.city = city;
        this.streetAddress = streetAddress;
        this.payerName = payerName;
        this.phoneNumber = phoneNumber;
    }

    /** The number is left out so it never reaches a log. */
    @Override
    public String toString() {
        // Only expiry and country are shown. The cvv, name, email and contact fields stay out as
        // well. A blank form prints "CardDetails{null/null, null}".
        return "CardDetails{" + expireMonth + "/" + expireYear + ", " + country + "}";
    }
}
