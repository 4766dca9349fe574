// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name r0_2: i(vm) is viewModelScope, handed on to ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
	private r0_2() {
	}

	public static CoroutineScope i(ViewModel viewModel) {
		return ViewModelKt.getViewModelScope(viewModel);
	}
}
