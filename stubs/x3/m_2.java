// Stand-in for androidx.glance.GlanceModifier.Element (R8 name x3.m_2): one modifier element.
package x3;

public interface m_2 extends n_2 {
}
