package channel

/** Gives the port a channel connects to when its address names none. */
interface DefaultPortProvider {
    /**
     * A val in an interface may be backed by a getter, so an implementation can compute it on each
     * read.
     */
    val port: Int
}
