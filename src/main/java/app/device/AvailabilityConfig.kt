/*
 * Pairs a Play Services availability helper with an integer status value.
 */
package app.device

import j5.PlayServicesAvailability

class AvailabilityConfig(
    val googleApiAvailability: PlayServicesAvailability,
    val status: Int,
)
