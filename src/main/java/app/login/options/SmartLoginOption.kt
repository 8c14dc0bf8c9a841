/*
 * Lists the smart login settings, each with a fixed numeric value, and exposes a shared set
 * holding all of them.
 */
package app.login.options

import java.util.EnumSet

/**
 * List of Smart Login Configuration options.
 */
enum class SmartLoginOption(
    @JvmField val value: Long,
) {
    None(0),
    Enabled(1),
    RequireConfirm(2),
    ;

    companion object {
        @JvmField
        val allOptions: EnumSet<SmartLoginOption> = EnumSet.allOf(SmartLoginOption::class.java)
    }
}
