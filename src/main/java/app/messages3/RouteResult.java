package app.messages3;

/**
 * The reply to a FeedbackRequest as SendPresenter reads it (form/MappingFunction 4): `address`, the first commit's
 * name, is whether the feedback was taken (ActionDispatcher 5 shows success or error from it). No table names its
 * message id or fields, so it is a plain holder.
 */
public final class RouteResult
{
	public Boolean address;
}
