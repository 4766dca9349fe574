// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel: the owner's ViewModelProvider with the given factory and extras.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelKt {
	private ViewModelKt() {
	}

	/**
	 * Takes no key, unlike the library, so the default key is used.
	 */
	public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
		return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
	}
}
