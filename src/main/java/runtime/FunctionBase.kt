package runtime

import java.io.Serializable

/**
 * Arity is fixed at construction; toString defers rendering to Reflection.
 */
public abstract class FunctionBase(override val arity: Int) : ArityFunction, Serializable {
    override fun toString(): String {
        return Reflection.renderLambdaToString(this)
    }
}
