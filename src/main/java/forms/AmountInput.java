package forms;

import java.text.NumberFormat;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class AmountInput {
    public NumberFormat amountFormat;

    public void setFormatted(String text) {
        throw new IllegalStateException("AmountInput.setFormatted is not built in this app");
    }

    public void setError(String error) {
        throw new IllegalStateException("AmountInput.setError is not built in this app");
    }
}
