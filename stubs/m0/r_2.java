// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name m0.r_2): the renamed members, each handing on to the engine in ComposerImpl.
package m0;

import androidx.compose.runtime.ComposerImpl;

public class r_2 extends ComposerImpl {
	// compoundKeyHash (kept constant; only stored and compared by callers)
	public int P;
	// inserting: always false, so callers take the reuse path (f0) and the engine creates nodes in W()
	public boolean O;
	// parent composition context; b.h() is the effect coroutine context
	public t1_2 b = new t1_2(this);
	// groupNodeCount, reusing, reusingGroup: no node reuse here, so 0 / false / -1
	public int k;
	public boolean x;
	public int y = -1;
	// reader (slot table), changeListWriter, invalidations: none are kept by this engine
	public final x1_2 F = new x1_2();
	public final n0.f.Writer L = new n0.f.Writer();
	public final java.util.List<Object> r = new java.util.ArrayList<>();

	public r_2() {
	}

	// skipping: never, every body runs on every pass
	public boolean x() {
		return false;
	}

	// skipToGroupEnd: unreachable while x() is false
	public void L() {
	}

	// consume(CompositionLocal)
	public Object k(Object local) {
		return consume(local);
	}

	// changed(Object) by equals
	public boolean f(Object value) {
		return changed(value);
	}

	// changedInstance(Object) by identity
	public boolean h(Object value) {
		return changedInstance(value);
	}

	// changed(Int)
	public boolean d(int value) {
		return changed(Integer.valueOf(value));
	}

	public Object G() {
		return rememberedValue();
	}

	public void c0(Object value) {
		updateRememberedValue(value);
	}

	// startReplaceGroup
	public void S(int key) {
		startGroup(key);
	}

	// end(isNode)
	public void p(boolean isNode) {
		endGroup();
	}

	// startRestartGroup
	public r_2 U(int key) {
		startGroup(key);
		return this;
	}

	// endRestartGroup: no scopes are kept (whole-tree recomposition), so null
	public o1_2 r() {
		endGroup();
		return null;
	}

	// startDefaults / endDefaults / defaultsInvalid
	public void N() {
		startGroup(-127);
	}

	public void q() {
		endGroup();
	}

	public boolean w() {
		return false;
	}

	// currentCompositionLocalMap
	public k1_2 m() {
		return new k1_2(currentLocals());
	}

	// startReusableNode: opens a layout node group; the node kind comes from the measure policy set on it
	public void W() {
		beginNode("Layout");
	}

	// createNode / useNode: the node already exists (made in W)
	public void l(x1.i_2 factory) {
	}

	public void f0() {
	}

	// startReusableGroup(207, dataKey)
	public void V(Object dataKey) {
		startGroup(207);
	}

	// changed(Boolean)
	public boolean g(boolean value) {
		return changed(Boolean.valueOf(value));
	}

	// skipReaderToGroupEnd: the engine keeps no slot reader
	public void K() {
	}
}
