// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name u0.a): invoke opens a group keyed by the lambda's key and forwards to the block with the composer.
package u0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Each invoke wraps the block in a group keyed by key; this stub never reads tracked and registers
 * no recompose scope, unlike Compose, whose lambda can recompose alone.
 */
public final class a implements Function2, Function3, Function4, Function5 {
	public final int key;
	public Object block;
	public final boolean tracked;

	public a(int key, Object block, boolean tracked) {
		this.key = key;
		this.block = block;
		this.tracked = tracked;
	}

	private ComposerImpl open(Object composer) {
		ComposerImpl c = (ComposerImpl) composer;
		c.startGroup(key);
		return c;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		ComposerImpl c = open(composer);
		Object r = ((Function2) block).invoke(composer, changed);
		c.endGroup();
		return r;
	}

	@Override
	public Object invoke(Object p1, Object composer, Object changed) {
		ComposerImpl c = open(composer);
		Object r = ((Function3) block).invoke(p1, composer, changed);
		c.endGroup();
		return r;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object composer, Object changed) {
		ComposerImpl c = open(composer);
		Object r = ((Function4) block).invoke(p1, p2, composer, changed);
		c.endGroup();
		return r;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
		ComposerImpl c = open(composer);
		Object r = ((Function5) block).invoke(p1, p2, p3, composer, changed);
		c.endGroup();
		return r;
	}
}
