// Stand-in for foundation's PlatformMagnifier (R8 name p.a1_2): d = updateContent.
package p;

public interface a1_2 {
	void d();
}
