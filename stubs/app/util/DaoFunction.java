// Stand-in for kotlin.jvm.functions.Function1 under a readable name: the same interface as f9.c_2.
package app.util;

public interface DaoFunction extends f9.c_2 {
}
