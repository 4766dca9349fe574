// Stand-in for Compose UI's LayoutNode (R8 name x1.d0_2): G = nodes (the NodeChain).
package x1;

public class d0_2 {
	public com.google.android.gms.internal.ads.jb G;
}
