// Stand-in for androidx.glance.appwidget.lazy.LazyListScope (R8 name b4.m_2).
package b4;

public interface m_2 {
}
