// Stand-in for Compose's TextInputService (its R8 name is never written in the code).
// a = the platform service, b = the current session.
package m2;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
	public final PlatformTextInputService a;
	public final AtomicReference<Object> b = new AtomicReference<>();

	public TextInputService(PlatformTextInputService a) {
		this.a = a;
	}
}
