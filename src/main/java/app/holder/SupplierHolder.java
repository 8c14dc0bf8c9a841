/*
 * An immutable pair of a java.util.function.Supplier and an ItemEntry callback. It has no
 * behaviour of its own, and both values are marked non-null.
 */
package app.holder;

import androidx.annotation.NonNull;

import java.util.function.Supplier;

import app.flow4.ItemEntry;

public final class SupplierHolder {

    public final Supplier supplier;
    public final ItemEntry callback;

    public SupplierHolder(@NonNull Supplier supplier, @NonNull ItemEntry callback) {

        this.supplier = supplier;
        this.callback = callback;
    }
}
