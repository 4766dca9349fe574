// Stand-in for androidx.compose.material3.SegmentedButtonKt: SingleChoiceSegmentedButtonRow(modifier, content) as a Row whose content gets the segmented-row scope (j0.k3_2).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class SegmentedButtonKt {
	private SegmentedButtonKt() {
	}

	// content: (j0.k3_2 scope, composer, changed), e.g. app.settings.SettingsContent kind 1
	public static void SingleChoiceSegmentedButtonRow(y0.o_2 modifier, Function3 content, m0.n_2 composer, int changed) {
		((ComposerImpl) composer).layout("Row", modifier, content, j0.k3_2.INSTANCE);
	}
}
