/*
 * Wraps an Android Context so it can be passed as a ContextOwner.
 */
package appcontext

import android.content.Context
import app.platform.ContextOwner

class AndroidContextHolder(val context: Context) : ContextOwner
