// Stand-in for androidx.lifecycle.ViewModelStore: view models by key; clear() clears each one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
	private final Map<String, ViewModel> map = new LinkedHashMap<>();

	public final void put(String key, ViewModel viewModel) {
		ViewModel previous = map.put(key, viewModel);
		if (previous != null && previous != viewModel) {
			previous.clear();
		}
	}

	public final ViewModel get(String key) {
		return map.get(key);
	}

	public final Set<String> keys() {
		return new LinkedHashSet<>(map.keySet());
	}

	public final void clear() {
		ArrayList<ViewModel> viewModels = new ArrayList<>(map.values());
		map.clear();
		for (ViewModel viewModel : viewModels) {
			viewModel.clear();
		}
	}
}
