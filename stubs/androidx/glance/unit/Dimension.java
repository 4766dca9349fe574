// Stand-in for androidx.glance.unit.Dimension, the base of Dimension.Dp (k4.c_2) and Dimension.Fill (k4.e_2).
package androidx.glance.unit;

public abstract class Dimension {
}
