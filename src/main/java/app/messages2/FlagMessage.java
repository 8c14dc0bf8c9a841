package app.messages2;

/**
 * The radar availability flag OfferLifecycle.setAvailable sends (nothing calls it); no table names its message id
 * or field, so it is a plain holder.
 */
public final class FlagMessage
{
	public final Boolean value;

	public FlagMessage( Boolean value )
	{
		this.value = value;
	}
}
