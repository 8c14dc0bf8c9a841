/*
 * Two recipient kinds for a message: CUSTOMER or DRIVER.
 */
package cardscreen;

public enum RecipientType {
    CUSTOMER,
    DRIVER
}
