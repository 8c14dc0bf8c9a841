/*
 * Two update priority levels, REQUIRED and RECOMMENDED, with no attached data.
 */
package appupdate;

public enum UpdatePriority { REQUIRED, RECOMMENDED }
