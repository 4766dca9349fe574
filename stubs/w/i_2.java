// Stand-in for foundation's LazyGridItemProviderImpl (R8 name w.i_2): state, interval content, key-index map.
package w;

public final class i_2 {
	public final r_2 state;
	public final h content;
	public final f0.l_2 keyIndexMap;

	public i_2(r_2 state, h content, f0.l_2 keyIndexMap) {
		this.state = state;
		this.content = content;
		this.keyIndexMap = keyIndexMap;
	}
}
