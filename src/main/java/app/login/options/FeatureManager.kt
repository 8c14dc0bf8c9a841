package app.login.options

/** Features of the login SDK, named in the usage records that CoreUtils writes per feature. */
enum class Feature {
    AAM, CodelessEvents, CloudBridge, ErrorReport, AnrReport, PrivacyProtection, SuggestedEvents,
    RestrictiveDataFiltering, IntelligentIntegrity, EventDeactivation, OnDeviceEventProcessing, IapLogging,
    Monitoring, Unknown
}

/** Holds the class-name prefixes of each feature; CoreUtils fills the table under this object's lock. */
object FeatureManager {
    /**
     * A plain HashMap: read or write it only under this object's lock, as CoreUtils does.
     */
    @JvmField
    val featureMapping: MutableMap<Feature, Array<String>> = HashMap()
}
