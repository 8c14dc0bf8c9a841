/*
 * A Binding implementation with no members of its own.
 */
package app.wiring2;

import app.contracts.Binding;

public final class EmptyBinding implements Binding {}
