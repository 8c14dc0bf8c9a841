package app.services

import java.util.function.Supplier

/** Supplies the launcher of the activity in the foreground (an update manager bound to it). */
typealias LauncherSupplier = Supplier<Any?>
