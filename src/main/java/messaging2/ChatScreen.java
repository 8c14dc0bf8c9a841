/*
 * Marker type: extends ScreenListener and declares nothing of its own.
 */
package messaging2;

import app.screen2.ScreenListener;

public interface ChatScreen extends ScreenListener {
}
