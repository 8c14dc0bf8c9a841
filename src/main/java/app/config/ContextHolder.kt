/*
 * Declares a class that takes a Context but keeps no state.
 */
package app.config

import android.content.Context

class ContextHolder(context: Context)
