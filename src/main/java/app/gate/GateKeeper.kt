/*
 * Immutable pair of a name and a boolean value, exposed to Java as plain fields.
 */
package app.gate

data class GateKeeper(@JvmField val name: String, @JvmField val value: Boolean)
