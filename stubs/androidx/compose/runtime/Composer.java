// Stand-in for androidx.compose.runtime.Composer: the composer type the code casts to; the engine is ComposerImpl.
package androidx.compose.runtime;

public interface Composer {
}
