/*
 * Empty interface with no members, usable only as a type tag.
 */
package grpc;

public interface Marker {}
