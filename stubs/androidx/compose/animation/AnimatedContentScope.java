// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a navigation destination's content (no animation here); NONE is the one instance hosts pass.
package androidx.compose.animation;

public interface AnimatedContentScope {
	AnimatedContentScope NONE = new AnimatedContentScope() {
	};
}
