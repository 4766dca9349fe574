// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (its R8 name is not seen): a = the registered launcher (g.d_2), null until registered.
package e;

public final class ActivityResultLauncherHolder {
	public g.d_2 a;
}
