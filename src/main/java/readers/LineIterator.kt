package readers

import app.sequence.LineSequence
import java.io.BufferedReader

/**
 * Reads the lines of a [LineSequence]'s reader one at a time; ends at the end of the input.
 */
class LineIterator(private val sequence: LineSequence) : Iterator<Any?> {
    private var nextLine: String? = null
    private var done = false

    override fun hasNext(): Boolean {
        // The done flag stops readLine from being called again after the end of the input.
        if (nextLine == null && !done) {
            nextLine = (sequence.source as BufferedReader).readLine()
            if (nextLine == null) done = true
        }
        return nextLine != null
    }

    override fun next(): Any? {
        // hasNext reads ahead, so next works without a prior hasNext call.
        if (!hasNext()) throw NoSuchElementException()
        val line = nextLine
        // Cleared so that the following hasNext reads a new line.
        nextLine = null
        return line
    }
}
