package app.messages3;

/**
 * The reverse-geocoding reply to a GeocodeRequest (RequestRunner.locate, flow4/MappingFunction 16): `y` is the
 * address found, null for none. No table names its message id or fields, so it is a plain holder.
 */
public final class RouteEnd
{
	public Address2 y;
}
