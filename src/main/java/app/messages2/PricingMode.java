/*
 * Pricing modes with codes 1 to 3.
 */
package app.messages2;

public enum
PricingMode
{
	DISABLED( 1 ),
	AUTO( 2 ),
	AUTO_FIXED_COST( 3 );

	public final
	int code;

	PricingMode( int code )
	{
		this.code = code;
	}

	/**
	 * Linear search: fromCode(2) gives AUTO, and a code with no match gives null.
	 */
	public static PricingMode fromCode(int code) {
		for (PricingMode v : values()) {
			if (v.code == code) {
				return v;
			}
		}
		return null;
	}
}
