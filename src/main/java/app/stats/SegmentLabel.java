package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A period segment's label: the text of the string resource it holds.
 */
public final class SegmentLabel implements Function2 {
	public final int labelRes;

	public SegmentLabel(int labelRes) {
		this.labelRes = labelRes;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		androidx.compose.material3.TextKt.Text(z5.f.G((m0.n_2) composer, this.labelRes), null, (m0.n_2) composer, 0);
		return Unit.INSTANCE;
	}
}
