/*
 * Four driver activation states, each tagged with a fixed number from 1 to 4.
 */
package app.messages2;

public enum DriverActivationStatus {
	INCOMPLETE_REGISTRATION(1),
	WAITING_FOR_ACTIVATION(2),
	REJECTED(3),
	ACTIVATION_ON_HOLD(4);

	public final int number;

	DriverActivationStatus(int number) {
		this.number = number;
	}
}
