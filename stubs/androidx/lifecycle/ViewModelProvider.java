// Stand-in for androidx.lifecycle.ViewModelProvider: get() returns the stored view model for a class or creates it with the factory and stores it.
package androidx.lifecycle;

import app.viewmodel.CreationExtras;
import app.viewmodel.CreationExtrasEmpty;
import app.viewmodel.MutableCreationExtras;

public class ViewModelProvider {
	static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

	public interface Factory {
		ViewModel create(Class modelClass, CreationExtras extras);
	}

	private final ViewModelStore store;
	private final Factory factory;
	private final CreationExtras defaultExtras;

	public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras defaultExtras) {
		this.store = store;
		this.factory = factory;
		this.defaultExtras = defaultExtras != null ? defaultExtras : CreationExtrasEmpty.INSTANCE;
	}

	public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
		this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
				? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
				: CreationExtrasEmpty.INSTANCE);
	}

	public <T extends ViewModel> T get(Class<T> modelClass) {
		String name = modelClass.getCanonicalName();
		if (name == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}
		return get(DEFAULT_KEY + ":" + name, modelClass);
	}

	/** The cast is left to the caller, so a factory that returns another class fails there. */
	@SuppressWarnings("unchecked")
	public <T extends ViewModel> T get(String key, Class<T> modelClass) {
		ViewModel viewModel = store.get(key);
		if (modelClass.isInstance(viewModel)) {
			return (T) viewModel;
		}
		viewModel = factory.create(modelClass, new MutableCreationExtras(defaultExtras));
		store.put(key, viewModel);
		return (T) viewModel;
	}
}
