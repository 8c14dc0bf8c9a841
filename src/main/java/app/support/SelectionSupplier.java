package app.support;

import app.config.PhoneCode;
import app.picker.ListItem;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * Answers whether a row is the selected one, picked by kind: 14 the phone-code row whose region (FieldGetter 1) equals value.
 */
public final class SelectionSupplier implements Supplier {
    public final Object owner;
    public final int kind;
    public final Object value;

    public SelectionSupplier(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        // Objects.equals lets a null region match only a null value; kind is not read.
        return Boolean.valueOf(Objects.equals(((PhoneCode) (Object) ((ListItem) owner).model).getRegion(), value));
    }
}
