/*
 * Holds a property name and an optional value to look for.
 */
package app.emulator

data class DeviceProperty(val name: String, val seekValue: String?) {

    override fun toString(): String {
        return "Property(name=$name, seekValue=$seekValue)"
    }
}
