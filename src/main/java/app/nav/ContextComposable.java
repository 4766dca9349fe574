/*
 * Renders the onboarding screen as the content of a navigation destination. It casts the Function4
 * arguments and builds a view model factory from the stored Context with a null second argument.
 * It then resolves OverviewViewModel against the current ViewModelStoreOwner and calls
 * OnboardingScreen. Unlike the ComposableRoutes branches, it hands the NavController itself to the
 * screen instead of wrapping it in remembered callbacks.
 */
package app.nav;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.compose.ViewModelKt;
import app.di.ViewModelFactories;
import app.overview.OnboardingScreenKt;
import app.overview.OverviewViewModel;
import app.viewmodel.CreationExtrasEmpty;
import app.viewmodel.InitializerViewModelFactory;
import app.viewmodel.compose.LocalViewModelStoreOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ContextComposable implements Function4 {
    public final Context context;
    public final NavController navController;

    public ContextComposable(Context context, NavController navController) {
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        InitializerViewModelFactory factory = ViewModelFactories.factory(this.context, null);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group spans only the owner lookup and view model call and is closed
        // before the screen is emitted.
        composerImpl.startReplaceableGroup(1729797275);
        ViewModelStoreOwner current = LocalViewModelStoreOwnerKt.current(composerImpl);
        if (current != null) {
            // Extras fall back to CreationExtrasEmpty.INSTANCE when the owner does not implement
            // HasDefaultViewModelProviderFactory.
            OverviewViewModel viewModel = (OverviewViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(OverviewViewModel.class), current, factory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE, composerImpl);
            composerImpl.endReplaceableGroup(false);
            OnboardingScreenKt.OnboardingScreen(viewModel, this.navController, composerImpl, 0);
            return Unit.INSTANCE;
        }
        // Thrown when the composition provides no ViewModelStoreOwner; the onboarding screen is
        // then never emitted.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
