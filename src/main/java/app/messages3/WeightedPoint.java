package app.messages3;

/**
 * A map point with the radius of the area around it (the extra items an overlay adds to its bounds).
 */
public final class WeightedPoint {
    public final Double latitude;
    public final Double longitude;
    public final Float radius;

    public WeightedPoint(Double latitude, Double longitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        // The float radius is boxed here and is never null; latitude and longitude can be.
        this.radius = radius;
    }
}
