/*
 * Joins SupportComponent, Provider and ScreenListener into one type without adding members.
 */
package app.form;

import app.screen2.ScreenListener;
import app.support.SupportComponent;

import config.Provider;

public interface ViewComponent extends SupportComponent, Provider, ScreenListener
{
}
