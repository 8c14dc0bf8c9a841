package app.messages2;

import app.messages3.TimePuid;

/**
 * The reply to a SendMessageRequest as ChatPresenter reads it (form/MappingFunction 20): `info` is the id the server
 * gave the sent message, which the chat store indexes the local record under. No table names its message id or
 * fields, so it is a plain holder.
 */
public final class TripResponse
{
	public TimePuid info;
}
