// Stand-in for foundation's context-menu builder holder (R8 name app.glance.tasks.p0_2); no members are touched.
package app.glance.tasks;

public class p0_2 {
}
