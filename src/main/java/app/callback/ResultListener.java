/*
 * Callback interface that hands a ToggleState result to a listener.
 */
package app.callback;

import app.di3.ToggleState;

public interface ResultListener
{
	void onResult(ToggleState result);
}
