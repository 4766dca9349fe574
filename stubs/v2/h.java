// Stand-in for the AndroidView holder R8 named v2.h (the value type of the layout-node-to-holder map).
package v2;

public abstract class h extends n_2 {
	public h(android.content.Context context) {
		super(context);
	}
}
