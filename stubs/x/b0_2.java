// Stand-in for foundation's LazyLayoutMeasureScopeImpl (R8 name x.b0_2): the factory and the subcompose scope it wraps.
package x;

public final class b0_2 {
	public final t_2 factory;
	public final v1.y0_2 scope;

	public b0_2(t_2 factory, v1.y0_2 scope) {
		this.factory = factory;
		this.scope = scope;
	}
}
