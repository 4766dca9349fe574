// Stand-in for androidx.glance.GlanceId: the identity of one placed widget (z3.c_2 is the app-widget kind).
package androidx.glance;

public interface GlanceId {
}
