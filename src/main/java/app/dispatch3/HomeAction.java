/*
 * Lists home screen actions, from tab selection and job details to offers.
 */
package app.dispatch3;

public enum HomeAction {
	EXIT, ENABLE_PREORDERS_WHEN_OFFLINE, SELECT_NAV_TAB, SHOW_JOB_DETAILS, ACCEPT_OFFER, ON_SECTION_SCROLLED
}
