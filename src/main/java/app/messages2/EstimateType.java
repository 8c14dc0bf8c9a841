/*
 * Estimate kinds, each carrying a fixed integer value from 0 to 2.
 */
package app.messages2;

public enum
EstimateType
{
	MINIMUM( 0 ),
	ESTIMATED( 1 ),
	FIXED_ESTIMATED( 2 );

	public final
	int value;

	EstimateType( int value )
	{
		this.value = value;
	}
}
