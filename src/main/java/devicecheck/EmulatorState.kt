package devicecheck

/** Stored result of the emulator check; UNKNOWN when the check could not finish in time. */
enum class EmulatorState {
    YES,
    NO,
    UNKNOWN
}
