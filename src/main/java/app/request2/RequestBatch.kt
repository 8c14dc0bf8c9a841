/*
 * A mutable List of Request backed by a private ArrayList. Each batch gets a numeric string id
 * from a counter shared by all batches. It also carries an extras list and an optional Handler for
 * callers to fill.
 */
package app.request2

import android.os.Handler
import java.util.AbstractList
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

class RequestBatch : AbstractList<Request> {
    companion object {
        /**
         * incrementAndGet is atomic, so concurrent batches never share an id; the first id is "1".
         */
        val idCounter = AtomicInteger()
    }

    val requestId: String
    private val requests: ArrayList<Request>
    val extras = arrayListOf<Any>()
    var handler: Handler? = null

    constructor(requests: Collection<Request>) {
        requestId = idCounter.incrementAndGet().toString()
        // The requests are copied, so later changes to the caller's collection do not reach the
        // batch.
        this.requests = ArrayList<Request>(requests)
    }

    constructor(vararg requests: Request) {
        requestId = idCounter.incrementAndGet().toString()
        this.requests = ArrayList<Request>(requests.asList())
    }

    override fun add(index: Int, element: Request) {
        requests.add(index, element)
    }

    override fun clear() {
        requests.clear()
    }

    /**
     * These AbstractList defaults walk the list through get and size, and remove goes through
     * removeAt, so they all act on the backing list.
     */
    override fun contains(element: Request) = super.contains(element)

    override fun get(index: Int) = requests[index]

    override fun indexOf(element: Request) = super.indexOf(element)

    override fun lastIndexOf(element: Request) = super.lastIndexOf(element)

    override fun remove(element: Request) = super.remove(element)

    override fun removeAt(index: Int) = requests.removeAt(index)

    override fun set(index: Int, element: Request) = requests.set(index, element)

    override val size: Int
        get() = requests.size

    override fun add(element: Request) = requests.add(element)
}
