/*
 * Creates view models from a fixed list of InitializerEntry values. create converts the requested
 * Class to a KClass and scans a copy of the list for the first entry with an equal key. It returns
 * what that entry's initializer builds from the given extras.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.Arrays;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final InitializerEntry[] initializers;

    public InitializerViewModelFactory(InitializerEntry... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        Object obj;
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(modelClass);
        InitializerEntry[] initializerEntryArr = this.initializers;
        InitializerEntry[] copyOf = Arrays.copyOf(initializerEntryArr, initializerEntryArr.length);
        Intrinsics.checkNotNullParameter(copyOf, "initializers");
        int length = copyOf.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                obj = null;
                break;
            }
            Object obj2 = copyOf[i];
            // With duplicate keys the earliest entry wins, because the scan stops at the first
            // match.
            if (((InitializerEntry) obj2).key.equals(orCreateKotlinClass)) {
                obj = obj2;
                break;
            }
            i++;
        }
        ViewModel viewModel = null;
        InitializerEntry initializerEntry = (InitializerEntry) obj;
        if (initializerEntry != null) {
            viewModel = (ViewModel) initializerEntry.initializer.invoke(extras);
        }
        // A missing entry and an initializer that returns null both end in the
        // IllegalArgumentException naming the class's simple name.
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class " + orCreateKotlinClass.getSimpleName());
    }
}
