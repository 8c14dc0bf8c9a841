package devicecheck

import app.device.NamedItem

/** Stored result of the emulator check, kept in preferences by its label; UNKNOWN when the check timed out. */
enum class EmulatorState : NamedItem {
    YES,
    NO,
    UNKNOWN;

    /**
     * The label is the constant's name, so renaming a constant leaves stored values unmatched.
     */
    override fun getLabel(): String = name
}
