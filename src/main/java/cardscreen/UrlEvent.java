/*
 * Two URL actions a view can receive: POST_URL and OPEN_URL_EXTERNAL.
 */
package cardscreen;

public enum UrlEvent {
    POST_URL, OPEN_URL_EXTERNAL
}
