package app.menu

/**
 * A side menu row that shows the driver's rating.
 */
interface RatingItem
