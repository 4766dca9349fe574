// Stand-in for androidx.glance.layout.ColumnScope (R8 name g4.f).
package g4;

public interface f {
}
