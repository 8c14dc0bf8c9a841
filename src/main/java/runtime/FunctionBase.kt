package runtime

import java.io.Serializable

/**
 * Arity is fixed at construction; toString defers rendering to Reflection.
 */
public abstract class FunctionBase(override val arity: Int) : kotlin.jvm.internal.FunctionBase<Any?>, Serializable {
    override fun toString(): String {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this)
    }
}
