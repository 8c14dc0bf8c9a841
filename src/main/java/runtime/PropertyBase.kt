/*
 * Base for property references that resolve their reflected counterpart lazily and cache it. The
 * no-argument constructor leaves the reference details to the CallableReference defaults. The
 * receiver constructor binds the reference to ClassNames' classSimpleName getter.
 */
package runtime

import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KCallable
import kotlin.reflect.KProperty
import app.reflect.ClassNames

public abstract class PropertyBase : CallableReference {
    // When set, the property stands for itself instead of a reflected counterpart.
    @JvmField
    public val syntheticProperty: Boolean = false

    /**
     * The cached reflected property is transient, so a deserialized reference recomputes it on
     * first use.
     */
    @Transient
    private var reflectedCache: KCallable<*>? = null

    public constructor() : super()

    public constructor(receiver: Any?) : super(receiver, ClassNames::class.java, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", true)

    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other is PropertyBase) {
            // Two property references are equal when owner, name, signature and bound receiver all
            // match.
            return this.getOwner() == other.getOwner() && name == other.name && signature == other.signature && receiver == other.receiver
        }
        if (other is KProperty<*>) {
            return other == this.resolveReflected()
        }
        return false
    }

    public fun resolveReflected(): KCallable<*> {
        // syntheticProperty is a val initialized to false, so this always computes the reflected
        // callable once and then returns the cached one.
        return if (this.syntheticProperty) this else reflectedCache ?: this.computeReflected().also { reflectedCache = it }
    }

    final override fun hashCode(): Int {
        // The receiver is left out of the hash, so references that are equal still hash alike.
        return (getOwner().hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode()
    }

    final override fun toString(): String {
        val reflected = resolveReflected()
        // Falls back to a fixed text only when resolution returns this object itself.
        return if (reflected !== this) reflected.toString()
        else "property $name (Kotlin reflection is not available)"
    }
}
