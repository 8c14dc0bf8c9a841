/*
 * Declares a class that takes a Context and has no body.
 */
package app.config

import android.content.Context

class PhoneModule(context: Context)
