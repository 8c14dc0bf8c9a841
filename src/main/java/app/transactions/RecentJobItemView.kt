package app.transactions

import app.form2.TextViewBinding
import app.form2.ViewBinding2
import app.sidemenu.TextStyleColorizer

/** One recent job row: time, status, pickup, stops and drop-off (each section with its container). */
interface RecentJobItemView {
    val time: TextViewBinding
    val status: TextStyleColorizer
    val pickup: TextViewBinding
    /**
     * This container, like dropOffContainer, is hidden when its section has nothing to show.
     */
    val stopsContainer: ViewBinding2
    val stopsCount: TextViewBinding
    val dropOffContainer: ViewBinding2
    val dropOff: TextViewBinding
}
