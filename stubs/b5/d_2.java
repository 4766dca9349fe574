// Stand-in for the Runnable R8 named b5.d_2 (also runnables.ActionRunnable): runs the wrapped Function0.
package b5;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Runnable {
	private final Function0<?> block;

	public d_2(Object block, int kind) {
		this.block = (Function0<?>) block;
	}

	@Override
	public void run() {
		block.invoke();
	}
}
