// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: LOCAL is the composition local, current(composer) its value here (null if none).
package app.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwnerKt {
	public static final m0.m1_2 LOCAL = new m0.m1_2(null);

	private LocalViewModelStoreOwnerKt() {
	}

	public static ViewModelStoreOwner current(Composer composer) {
		return (ViewModelStoreOwner) ((ComposerImpl) composer).consume(LOCAL);
	}
}
