package app.messages2;

/**
 * The driver's vehicle details carried by Driver (wire field 20, ours: the vehicle type's code): the type
 * the company's tariffs are matched by (OrderManager enables the channels of those tariffs).
 */
public final class DriverDetails
{
	public final ChatRoom vehicleType;

	public DriverDetails( ChatRoom vehicleType )
	{
		// The reference is stored as given; null is not rejected.
		this.vehicleType = vehicleType;
	}
}
