/*
 * Groups a PendingEvents store and a ServerClock so that consumers such as SessionStateConsumer
 * can reach both.
 */
package app.payment;

import app.headless.state.PendingEvents;

import app.money.ServerClock;

public final class AppComponents
{
	public final PendingEvents store;
	public final ServerClock scheduler;

	public AppComponents(PendingEvents sessionManager, ServerClock serverClock)
	{
		store = sessionManager;
		scheduler = serverClock;
	}
}
