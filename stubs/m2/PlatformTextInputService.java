// Stand-in for Compose's PlatformTextInputService (its R8 name is never written in the code).
// c = startInput, d = stopInput.
package m2;

public interface PlatformTextInputService {
	void c();

	void d();
}
