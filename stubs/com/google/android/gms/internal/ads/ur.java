// Stand-in for the type RL:1029 names ur: WorkManager's TaskExecutor (o = mainThreadExecutor).
package com.google.android.gms.internal.ads;

public final class ur {
	public Object o;
}
