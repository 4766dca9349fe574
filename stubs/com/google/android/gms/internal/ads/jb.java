// Stand-in for Compose UI's NodeChain (R8 name jb, under an ads package): f_2 = head, e = tail.
package com.google.android.gms.internal.ads;

public final class jb {
	public Object f_2;
	public Object e;
}
