/*
 * Immutable set of three values: a phone code, a national number and a ProfileImageHandle held as
 * country.
 */
package app.screen.events;

import app.text3.ProfileImageHandle;

public final class PhoneCodeSelection {

    public final ProfileImageHandle country;
    public final String phoneCode;
    public final String nationalNumber;

    /**
     * country is declared first but passed last. The two String parameters have the same type, so
     * nothing checks that they are given in the right order.
     */
    public PhoneCodeSelection(
            String phoneCode,
            String nationalNumber,
            ProfileImageHandle country
    ) {
        this.phoneCode = phoneCode;
        this.nationalNumber = nationalNumber;
        this.country = country;
    }
}
