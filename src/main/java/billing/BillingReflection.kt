package billing

import android.content.Context

/**
 * Reaches the store's billing classes by name, so the app runs without them: a class or method
 * that is not there gives null.
 */
object BillingReflection {

    @JvmStatic
    fun getClass(context: Context, className: String): Class<*>? = try {
        // Loads through the context's class loader, so classes packaged with the app are found.
        context.classLoader.loadClass(className)
    } catch (e: ClassNotFoundException) {
        null
    }

    /** Calls the public method of that name and arity on obj (null for a static method). */
    @JvmStatic
    fun invokeMethod(context: Context, className: String, methodName: String, obj: Any?, args: Array<Any>): Any? {
        val clazz = getClass(context, className) ?: return null
        // The first public method with that name and parameter count wins; argument types are not
        // compared.
        val method = clazz.methods.firstOrNull { it.name == methodName && it.parameterTypes.size == args.size }
            ?: return null
        return method.invoke(obj, *args)
    }
}
