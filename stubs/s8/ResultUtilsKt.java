// App code, not a stand-in: R8 merged these two app composables into a class under a kotlin-stdlib package name (s8): c = the home empty state, f = the add/edit SectionTitle.
package s8;

import androidx.compose.foundation.layout.ColumnKt;

import com.velrador.habittracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ResultUtilsKt {
	private ResultUtilsKt() {
	}

	// The home empty state: a text and the add button.
	public static final void c(Function0 onAdd, y0.o_2 modifier, m0.n_2 composer, int changed) {
		ColumnKt.Column(modifier, (Function3) (columnScope, columnComposer, columnChanged) -> {
			m0.n_2 cc = (m0.n_2) columnComposer;
			j0.m4_2.b(z5.f.G(cc, R.string.home_empty), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
			app.util.ResultUtilsKt.ActionButton(onAdd, null, cc, 0);
			return Unit.INSTANCE;
		}, composer, 0);
	}

	// The add/edit section title (a Text in titleMedium style).
	public static final void f(String title, m0.n_2 composer, int changed) {
		app.util.ResultUtilsKt.LabelText(title, composer, changed);
	}
}
