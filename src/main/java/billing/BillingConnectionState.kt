package billing

/** The billing service interface of the last connection; null while none is connected. */
object BillingConnectionState {
    /**
     * Volatile, so a service set on one thread is seen by readers on other threads.
     */
    @JvmField
    @Volatile
    var billingService: Any? = null
}
