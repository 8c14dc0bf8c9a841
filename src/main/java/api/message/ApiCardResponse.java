package api.message;

import app.messages3.GeoFix;

/** The value form/MappingFunction kind 19 reads (nothing builds that kind): its `location`, handed to GeoUtils.toPlacemark. */
public final class ApiCardResponse
{
	/**
	 * Null until set; a reader must allow for an unset location.
	 */
	public GeoFix location;
}
