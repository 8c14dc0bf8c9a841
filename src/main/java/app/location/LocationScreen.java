/*
 * Marker extending TextCallback; buildDialog casts it to LocationAlertDialog.
 */
package app.location;

import app.flow4.TextCallback;

public interface LocationScreen extends TextCallback {
}
