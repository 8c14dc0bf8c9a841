package model;

/** An address found for a point by reverse geocoding; parts the geocoder did not know stay null. */
public final class GeoAddress {
    /**
     * The point the address was looked up for is fixed at construction. Every text part may stay
     * null.
     */
    public final Coordinates coordinates;
    public String houseNumber;
    public String street;
    public String district;
    public String city;
    public String subRegion;
    public String region;
    public String country;
    public String postalCode;
    public String countryCode;
    public String featureName;
    public String premises;
    public String fullAddress;

    public GeoAddress(Coordinates coordinates) {
        this.coordinates = coordinates;
    }
}
