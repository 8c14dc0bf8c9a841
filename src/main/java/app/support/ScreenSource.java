/*
 * Source passed to showDialog; exposes only its text callback.
 */
package app.support;

import app.flow4.TextCallback;

public interface ScreenSource {
    TextCallback getCallback();
}
