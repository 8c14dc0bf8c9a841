package app.valvaza;

/** A row of the navigator-choice list: its title, subtitle and details. */
final class Row {
    /**
     * Package-private and mutable; each field is null until it is filled.
     */
    String title, subtitle, details;
}
