package app.contact;

/** The view of the get-in-touch page (GetInTouchActivity): contact items, social links, title and message. */
public interface GetInTouchScreen {
}
