// Stand-in for kotlin.jvm.internal.ClassReference (R8 name g9.e_2): a KClass that hands on to the real one.
package g9

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class e_2(private val real: KClass<Any>) : KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
