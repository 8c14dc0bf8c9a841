package mapping;

import java.util.function.Function;
import pricing.Tariff;

/** Named only in ActionDispatcher's kinds that nothing builds; members as the code uses them. */
public final class EstimateMapper implements Function {
    public final Tariff tariff;
    public final double distance;

    public EstimateMapper(Tariff tariff, double distance) {
        this.tariff = tariff;
        this.distance = distance;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("EstimateMapper.apply is not built in this app");
    }
}
