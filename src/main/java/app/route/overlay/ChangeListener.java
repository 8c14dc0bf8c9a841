/*
 * Callback that receives a single enabled flag whenever a change is reported.
 */
package app.route.overlay;

public interface ChangeListener {
   void onChanged(boolean enabled);
}
