/*
 * Indexes the given payment messages by id and folds them into checkout form flags in one pass
 * over the list. A flag is set once any message requires it and is never cleared, so each result
 * is an OR over all messages. An empty list leaves the map empty and every flag false.
 */
package app.checkout2;

import java.util.HashMap;
import java.util.List;

import api.message.ApiMessage;
import api.message.ApiPayGateAddPaymentAccountInfo;
import app.messages2.PaymentProvider;

/**
 * Container of current payment {@linkplain ApiMessage API data}.
 */
public final class PaymentSettings {

  /**
   * Keyed by message id; a later message with a duplicate id replaces the earlier one.
   */
  public final HashMap methodsByKey = new HashMap();
  public boolean hasPayU;
  public boolean requiresEmail;
  public boolean requiresDni;
  public boolean requiresPostalCode;
  public boolean requiresCountry;
  public boolean requiresCity;
  public boolean requiresStreetAddress;
  public boolean requiresPayerName;
  public boolean requiresPhoneNumber;

  /**
   * Processes {@link ApiMessage} data.
   * @param transactions
   *          response messages
   */
  public PaymentSettings (final List<ApiMessage> transactions) {
    boolean email = false;
    boolean dni = false;
    boolean postalCode = false;
    boolean country = false;
    boolean city = false;
    boolean streetAddress = false;
    boolean payerName = false;
    boolean phoneNumber = false;
    boolean payU = false;
    for (final ApiMessage current : transactions) {
      this.methodsByKey.put(current.id, current);
      // Once a PayU-style message has been seen, the provider check is skipped for the rest of the
      // list.
      if (!payU) {
        final PaymentProvider type = current.provider;
        // A PAY_GATE message counts only when its name is required. The cast expects every
        // PAY_GATE message to be an ApiPayGateAddPaymentAccountInfo, and any other type throws
        // ClassCastException.
        if (
          type == PaymentProvider.PAYU
          || (
            type == PaymentProvider.PAY_GATE
            && ((ApiPayGateAddPaymentAccountInfo) current).nameRequired
          )
        )
          payU = true;
      }
      // Each remaining flag uses the same test. Only PAY_GATE messages are examined, and the
      // already-set local short-circuits the cast once the flag is true.
      if (
        !email && current.provider == PaymentProvider.PAY_GATE
        && ((ApiPayGateAddPaymentAccountInfo) current).emailRequired
      )
        email = true;
      if (
        !dni && current.provider == PaymentProvider.PAY_GATE
        && ((ApiPayGateAddPaymentAccountInfo) current).dniRequired
      )
        dni = true;
      if (
        !postalCode && current.provider == PaymentProvider.PAY_GATE
        && ((ApiPayGateAddPaymentAccountInfo) current).postalCodeRequired
      )
        postalCode = true;
      if (
        !country && current.provider == PaymentProvider.PAY_GATE
        && ((ApiPayGateAddPaymentAccountInfo) current).countryRequired
      )
        country = true;
      if (
        !city && current.provider == PaymentProvider.PAY_GATE
        && ((ApiPayGateAddPaymentAccountInfo) current).cityRequired
      )
        city = true;
      if (
        !streetAddress && current.provider == PaymentProvider.PAY_GATE
        && ((ApiPayGateAddPaymentAccountInfo) current).streetAddress1Required
      )
        streetAddress = true;
      if (
        !payerName && current.provider == PaymentProvider.PAY_GATE
        && ((ApiPayGateAddPaymentAccountInfo) current).payerNameRequired
      )
        payerName = true;
      if (
        !phoneNumber && current.provider == PaymentProvider.PAY_GATE
        && ((ApiPayGateAddPaymentAccountInfo) current).phoneNumberRequired
      )
        phoneNumber = true;
    }
    // The fields are assigned only after the loop, so they describe the whole list rather than a
    // partial scan.
    this.hasPayU = payU;
    this.requiresEmail = email;
    this.requiresDni = dni;
    this.requiresPostalCode = postalCode;
    this.requiresCountry = country;
    this.requiresCity = city;
    this.requiresStreetAddress = streetAddress;
    this.requiresPayerName = payerName;
    this.requiresPhoneNumber = phoneNumber;
  }
}
