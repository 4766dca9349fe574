// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (R8 name y1.h1_2): b = show.
package y1;

public interface h1_2 extends i2_2 {
	void b();
}
