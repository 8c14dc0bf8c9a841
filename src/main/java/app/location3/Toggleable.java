/*
 * Contract for anything that can be switched on or off.
 */
package app.location3;

public interface Toggleable {
    void setEnabled(boolean flag);
}
