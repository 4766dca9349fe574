// Stand-in for foundation's text-selection Handle enum (R8 name s0_2; R8's package is b0).
package app.glance.tasks;

public enum s0_2 {
	Cursor, SelectionStart, SelectionEnd
}
