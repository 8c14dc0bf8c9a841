/*
 * Screen-level contract that adds nothing to ClientHook.
 */
package app.screen4;

import app.client.ClientHook;

public interface ScreenContract extends ClientHook {}
