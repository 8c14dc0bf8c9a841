/*
 * Base class for serializable lambdas that store their arity and render through Kotlin's
 * lambda-to-string support.
 */
package runtime

import java.io.Serializable

public abstract class FunctionBase<R>(override val arity: Int) : kotlin.jvm.internal.FunctionBase<R>, Serializable {
    override fun toString(): String {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this)
    }
}
