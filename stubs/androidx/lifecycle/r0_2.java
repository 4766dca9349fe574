// Stand-in for androidx.lifecycle.ViewModelKt under its R8 name r0_2: i(vm) is viewModelScope, handed on to ViewModelKt; h is getSavedStateHandlesVM.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
	private r0_2() {
	}

	public static CoroutineScope i(ViewModel viewModel) {
		return ViewModelKt.getViewModelScope(viewModel);
	}

	// getSavedStateHandlesVM(owner): the stand-in keeps no saved-state handles.
	public static ViewModel h(d1_2 owner) {
		return null;
	}
}
