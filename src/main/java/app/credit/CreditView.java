/*
 * Marker type that adds no members to ScreenListener, so implementing it means meeting
 * ScreenListener's contract alone.
 */
package app.credit;

import app.screen2.ScreenListener;

public interface CreditView extends ScreenListener {
}
