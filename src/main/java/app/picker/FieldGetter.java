/*
 * Supplies one display value for a picker ListItem, chosen by type, and reads the item's model
 * only when get runs. ListItem wraps one instance per field, using types 0 to 5.
 */
package app.picker;

import app.config.PhoneCode;

import app.style.TextStyle;

import java.util.function.Supplier;

import app.util.holder.StringUtils;

public final class FieldGetter implements Supplier {
    public final int type;
    public final ListItem item;

    public FieldGetter(ListItem item, int type) {
        this.type = type;
        this.item = item;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                // Types 0 to 4 cast the model to PhoneCode, so a model of any other PhoneRegion
                // type throws ClassCastException.
                PhoneCode m4 = (PhoneCode) this.item.model;
                return m4.getDisplayName2();
            case 1:
                PhoneCode m7 = (PhoneCode) this.item.model;
                return m7.getRegion();
            case 2:
                PhoneCode m2 = (PhoneCode) this.item.model;
                String dialCode = m2.getDialCode();
                return StringUtils.nullToEmpty(dialCode);
            case 3:
                PhoneCode m1 = (PhoneCode) this.item.model;
                return m1.getCountryInfo();
            case 4:
                PhoneCode m3 = (PhoneCode) this.item.model;
                // Turns the country code into text, so 44 becomes "44"; QueryFilter type 0 then
                // matches that text by prefix.
                return String.valueOf(m3.getCountryCode());
            // Every type other than 0 to 4 lands here and yields a text style from the current
            // selection state.
            default:
                if (this.item.isSelected()) {
                    return TextStyle.SUCCESS;
                }
                return TextStyle.NORMAL;
        }
    }
}
