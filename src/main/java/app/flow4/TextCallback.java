/*
 * Callback pair: one method receives a text value, the other signals clearing.
 */
package app.flow4;

public interface TextCallback {
    void onText(String text);
    void onClear();
}
