package model;

/** An order's route. */
public final class RouteInfo {
}
