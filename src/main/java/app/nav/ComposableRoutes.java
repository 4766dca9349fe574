/*
 * Renders one navigation destination per instance. The kind given to the constructor picks the
 * home, statistics, settings or add/edit screen, and invoke is shaped as the content lambda of a
 * navigation composable destination. Each branch builds an InitializerViewModelFactory from the
 * stored Context and resolves the screen's view model against the current ViewModelStoreOwner. It
 * then wraps the stored NavController in SwitchFunction0 or SwitchFunction1 callbacks remembered
 * in the composition and passes view model and callbacks to the screen function. Only the add/edit
 * branch reads the back stack entry, turning its habitId argument into the second factory
 * argument.
 */
package app.nav;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.addedit.AddEditViewModel;
import app.util.ResultUtilsKt;
import app.compose.ViewModelKt;
import app.di.ViewModelFactories;
import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

import ui.settings.SettingsScreenKt;
import app.state.HomeScreenKt;
import ui.screens.StatsScreenKt;
import app.viewmodel.CreationExtrasEmpty;
import app.viewmodel.InitializerViewModelFactory;
import app.viewmodel.compose.LocalViewModelStoreOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import ui.stats.StatsViewModel;
import app.home.HomeViewModel;

public final class ComposableRoutes implements Function4 {
    /**
     * Selects the branch in invoke: 0 home, 1 statistics, 2 settings, and every other value,
     * negative ones included, renders the add/edit screen.
     */
    public final int kind;
    /**
     * Used only as the first argument to ViewModelFactories.factory, so a new factory is built on
     * each invocation of each branch.
     */
    public final Context context;
    /**
     * Captured by every callback the screens receive, and also the value those remembered
     * callbacks are checked against, so a different controller makes them be rebuilt.
     */
    public final NavController navController;

    public ComposableRoutes(Context context, NavController navController, int i) {
        this.kind = i;
        this.context = context;
        this.navController = navController;
    }

    /**
     * Arguments arrive untyped through Function4: obj must be an AnimatedContentScope, obj2 a
     * NavBackStackEntry, obj3 a ComposerImpl and obj4 a Number, or the casts throw
     * ClassCastException. A null scope or entry fails the Intrinsics checks with the given
     * parameter names. Unit is returned once the screen has been emitted.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Assigned only in the add/edit branch, where it holds the parsed habitId or null.
        Long longOrNull;
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The second factory argument is null here, whereas the add/edit branch passes the
                // id parsed from the route.
                InitializerViewModelFactory factory = ViewModelFactories.factory(this.context, null);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replaceable group around the owner lookup and view model call;
                // endReplaceableGroup follows right after a view model is obtained, and the pair
                // must stay matched on the normal return path.
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwnerKt.current(composerImpl);
                // Without an owner in the composition there is no store for the view model, so
                // control falls through to the IllegalStateException below.
                if (current != null) {
                    // Creation extras come from the owner's defaults when it implements
                    // HasDefaultViewModelProviderFactory, otherwise CreationExtrasEmpty.INSTANCE,
                    // and are handed to ViewModelKt.viewModel together with the factory.
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), current, factory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                    composerImpl.startReplaceGroup(791781516);
                    NavController navController = this.navController;
                    // On the first composition rememberedValue returns ComposerKt.Empty, so the
                    // callback is created and stored. Later compositions reuse the stored instance
                    // unless changed reports a different navController, which keeps the callback's
                    // identity stable for HomeScreen.
                    boolean changed = composerImpl.changed(navController);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object obj5 = ComposerKt.Empty;
                    if (changed || rememberedValue == obj5) {
                        // Takes a nullable Long: null opens route addedit, while 7 opens
                        // addedit?habitId=7.
                        rememberedValue = new SwitchFunction1(navController, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceGroup(791784502);
                    boolean changed2 = composerImpl.changed(navController);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == obj5) {
                        // Invoking it navigates to the stats route.
                        rememberedValue2 = new SwitchFunction0(navController, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 resultProvider = (Function0) rememberedValue2;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceGroup(791786905);
                    boolean changed3 = composerImpl.changed(navController);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == obj5) {
                        // Invoking it navigates to the settings route.
                        rememberedValue3 = new SwitchFunction0(navController, 1);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 resultProvider2 = (Function0) rememberedValue3;
                    composerImpl.endReplaceableGroup(false);
                    // Callbacks are passed in the order add/edit, stats, settings.
                    HomeScreenKt.HomeScreen(homeViewModel, function1, resultProvider, resultProvider2, composerImpl, 0);
                    return Unit.INSTANCE;
                }
                // Reached only when LocalViewModelStoreOwnerKt.current returned null.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Statistics screen: the same view model resolution with StatsViewModel, plus a single
            // callback that calls navigateUp on the controller.
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                InitializerViewModelFactory factory2 = ViewModelFactories.factory(this.context, null);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current2 = LocalViewModelStoreOwnerKt.current(composerImpl2);
                if (current2 != null) {
                    ViewModel viewModel2 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(StatsViewModel.class), current2, factory2, current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE, composerImpl2);
                    composerImpl2.endReplaceableGroup(false);
                    StatsViewModel statsViewModel = (StatsViewModel) viewModel2;
                    composerImpl2.startReplaceGroup(791794350);
                    NavController navController2 = this.navController;
                    boolean changed4 = composerImpl2.changed(navController2);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerKt.Empty) {
                        // Kind 2 of SwitchFunction0 has no case of its own and runs navigateUp.
                        rememberedValue4 = new SwitchFunction0(navController2, 2);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 resultProvider3 = (Function0) rememberedValue4;
                    composerImpl2.endReplaceableGroup(false);
                    StatsScreenKt.StatsScreen(statsViewModel, resultProvider3, composerImpl2, 0);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Settings screen: resolves SettingsViewModel and gives SettingsScreen one callback,
            // SwitchFunction0 kind 3, which also calls navigateUp.
            case 2:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                InitializerViewModelFactory factory3 = ViewModelFactories.factory(this.context, null);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current3 = LocalViewModelStoreOwnerKt.current(composerImpl3);
                if (current3 != null) {
                    ViewModel viewModel3 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), current3, factory3, current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE, composerImpl3);
                    composerImpl3.endReplaceableGroup(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel3;
                    composerImpl3.startReplaceGroup(791801294);
                    NavController navController3 = this.navController;
                    boolean changed5 = composerImpl3.changed(navController3);
                    Object rememberedValue5 = composerImpl3.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerKt.Empty) {
                        rememberedValue5 = new SwitchFunction0(navController3, 3);
                        composerImpl3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 resultProvider4 = (Function0) rememberedValue5;
                    composerImpl3.endReplaceableGroup(false);
                    SettingsScreenKt.SettingsScreen(settingsViewModel, resultProvider4, composerImpl3, 0);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Add/edit screen, reached for every kind above 2 or below 0, and the only branch that
            // reads the back stack entry's arguments.
            default:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "backStackEntry");
                // A null bundle is handled by falling back to a null id rather than failing.
                BaseBundle arguments = navBackStackEntry4.getArguments();
                String string = arguments != null ? arguments.getString("habitId") : null;
                // The id arrives as text and is parsed here: "42" gives 42, while a missing key or
                // text such as "abc" gives null.
                if (string != null) {
                    longOrNull = StringsKt.toLongOrNull(string);
                } else {
                    longOrNull = null;
                }
                // This is the only branch that passes a value taken from the route as the second
                // argument to ViewModelFactories.factory.
                InitializerViewModelFactory factory4 = ViewModelFactories.factory(this.context, longOrNull);
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current4 = LocalViewModelStoreOwnerKt.current(composerImpl4);
                if (current4 != null) {
                    ViewModel viewModel4 = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AddEditViewModel.class), current4, factory4, current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE, composerImpl4);
                    composerImpl4.endReplaceableGroup(false);
                    AddEditViewModel addEditViewModel = (AddEditViewModel) viewModel4;
                    composerImpl4.startReplaceGroup(791822254);
                    NavController navController4 = this.navController;
                    boolean changed6 = composerImpl4.changed(navController4);
                    Object rememberedValue6 = composerImpl4.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerKt.Empty) {
                        // Kind 4 falls into the default branch of SwitchFunction0, so invoking it
                        // calls navigateUp.
                        rememberedValue6 = new SwitchFunction0(navController4, 4);
                        composerImpl4.updateRememberedValue(rememberedValue6);
                    }
                    Function0 resultProvider5 = (Function0) rememberedValue6;
                    composerImpl4.endReplaceableGroup(false);
                    ResultUtilsKt.AddEditScreen(addEditViewModel, resultProvider5, composerImpl4, 0);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
    }
}
