package colors

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Process
import androidx.core.content.ContextCompat

/** Resource colours, drawables and permission checks that work on every supported platform level. */
object ColorResolver {
    /**
     * getColor and resolve make the same call and give the same value.
     */
    @JvmStatic
    fun getColor(context: Context, id: Int): Int = ContextCompat.getColor(context, id)

    @JvmStatic
    fun resolve(context: Context, id: Int): Int = ContextCompat.getColor(context, id)

    @JvmStatic
    fun getDrawable(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean.
     */
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)

    /** Permission check for this process, as checkSelfPermission but through the explicit pid/uid. */
    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())
}
