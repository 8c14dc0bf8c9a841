/*
 * A checked exception that carries another throwable as its cause and adds nothing else.
 */
package app.error;

import androidx.annotation.NonNull;

public final class WrappedException extends Exception {

    public WrappedException(@NonNull Throwable cause) {
        super(cause);
    }
}
