/*
 * Gives a PhoneRegion, an item list and FullPhoneNumber lookups by string, optionally for a given
 * region.
 */
package app.strings;

import java.util.List;

import app.config.FullPhoneNumber;

public interface StringSource {
    PhoneRegion getKind();

    List getItems();

    FullPhoneNumber fetchString(PhoneRegion sourceType, String str);

    FullPhoneNumber fetch(String str);
}
