// Stand-in for androidx.glance.action.StartActivityClassAction (R8 name y3.h): R8 folded the activity class, which is the app's launcher activity; running it starts the launch intent of the package.
package y3;

public final class h implements a {
	public final g_2 parameters;

	public h(g_2 parameters) {
		this.parameters = parameters;
	}
}
