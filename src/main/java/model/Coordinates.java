package model;

/** A point on the map in degrees. */
public final class Coordinates {
    public final Double latitude;
    public final Double longitude;

    public Coordinates(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        // Missing parts print as "null", for example "Coordinates(null, 30.5)".
        return "Coordinates(" + latitude + ", " + longitude + ")";
    }
}
