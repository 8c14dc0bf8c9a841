package app.map;

/**
 * The fragment's copy of the map flags the camera presenter last applied to it (UiUpdateConsumer
 * kinds 13 and 15); kind 15 sets its flag only after the map accepted the settings call.
 */
public final class MapSettings
{
    /**
     * Plain flags with no locking; both start false.
     */
    public boolean myLocationButtonVisible;
    public boolean trafficOverlayEnabled;
}
