// Stand-in for Compose UI's InfiniteAnimationPolicy (R8 name y1.p1_2): k = its CoroutineContext key.
package y1;

import kotlin.coroutines.CoroutineContext;

public interface p1_2 extends CoroutineContext.Element {
	CoroutineContext.Key<p1_2> k = new CoroutineContext.Key<p1_2>() {
	};
}
