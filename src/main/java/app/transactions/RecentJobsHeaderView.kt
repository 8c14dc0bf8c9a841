package app.transactions

import app.form2.TextViewBinding

/** The date header of the recent jobs list. */
interface RecentJobsHeaderView {
    /**
     * Shows the capitalized weekday name, then the date without the year.
     */
    val header: TextViewBinding
}
