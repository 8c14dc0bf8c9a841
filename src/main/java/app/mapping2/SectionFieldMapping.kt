/*
 * Pairs a required Section with an optional DriverViewModel as data.
 */
package app.mapping2

import app.flow4.DriverViewModel

data class SectionFieldMapping(val section: Section, val field: DriverViewModel?)
