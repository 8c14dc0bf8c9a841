/*
 * Wraps a Java Class as a Kotlin declaration container without full Kotlin reflection. Two
 * references are equal, and hash the same, exactly when their wrapped classes are equal. Asking
 * for members always throws KotlinReflectionNotSupportedError.
 */
package runtime

public class ClassReference(override val jClass: Class<*>) : kotlin.jvm.internal.ClassBasedDeclarationContainer {

    override val members: Collection<kotlin.reflect.KCallable<*>>
        get() = throw kotlin.jvm.KotlinReflectionNotSupportedError()

    public override fun equals(other: Any?): Boolean = other is ClassReference && jClass == other.jClass

    public override fun hashCode(): Int = jClass.hashCode()

    /**
     * The text names the class and notes that Kotlin reflection is not available.
     */
    public override fun toString(): String = "$jClass (Kotlin reflection is not available)"
}
