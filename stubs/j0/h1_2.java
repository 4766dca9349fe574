// Stand-in for material3's FadeInFadeOutState (R8 name j0.h1_2): a = current key, b = items, c = scope.
package j0;

import java.util.List;

public final class h1_2 {
	public Object a;
	public List b;
	public m0.o1_2 c;
}
