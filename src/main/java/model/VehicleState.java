package model;

/** The vehicle state a session handler may keep (SessionHandler.vehicleState; no member is read). */
public final class VehicleState {
}
