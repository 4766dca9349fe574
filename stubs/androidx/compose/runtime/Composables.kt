// Stand-in for androidx.compose.runtime.ComposablesKt: currentComposer, the composer composing now (for Kotlin code built without the Compose plugin).
package androidx.compose.runtime

val currentComposer: Composer
    get() = ComposerImpl.current() ?: throw IllegalStateException("currentComposer read outside a composition")
