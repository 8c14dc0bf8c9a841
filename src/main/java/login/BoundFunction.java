package login;

import java.util.function.Function;
import java.util.ArrayList;
import pricing.Tariff;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class BoundFunction implements Function {
    public final Tariff tariff;
    public final int kind;
    public final ArrayList services;

    public BoundFunction(Tariff tariff, int kind, ArrayList services) {
        this.tariff = tariff;
        this.kind = kind;
        this.services = services;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("BoundFunction.apply is not built in this app");
    }
}
