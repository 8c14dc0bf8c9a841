/*
 * Two connection kinds, NETWORK and GENERAL, with no behaviour of their own.
 */
package config;

public enum ConnectionType {
    NETWORK,
    GENERAL
}
