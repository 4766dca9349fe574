// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name n.h); no members are touched.
package n;

public interface h {
}
