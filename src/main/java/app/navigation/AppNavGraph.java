/*
 * Hosts the app's screens in a NavHost whose graph comes from ScreenBuilder kind 2, built from the
 * context and a nav controller.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.data.room.ScreenBuilder;

import kotlin.jvm.functions.Function1;

import m0.r_2;

/**
 * The app's navigation host: the routes that ScreenBuilder registers, starting at the given route.
 */
public final class AppNavGraph {

	public static final void Content(String startDestination, m0.n_2 composer, int changed) {
		r_2 composerImpl = (r_2) composer;
		Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
		q4.c0_2 navController = NavHostControllerKt.rememberNavController(composer, 0);
		composerImpl.S(-1317270461);
		// The stored builder is reused across recompositions unless the check over context and
		// navController, or the stored value, calls for a new one.
		boolean changedInputs = composerImpl.h(context) | composerImpl.h(navController);
		Object builder = composerImpl.G();
		if (changedInputs || builder == m0.m_2.a) {
			builder = new ScreenBuilder(context, 2, navController);
			composerImpl.c0(builder);
		}
		composerImpl.p(false);
		// startDestination must be a route that ScreenBuilder registers, because NavHost needs its
		// start destination in the graph.
		NavHostKt.NavHost(navController, startDestination, (Function1) builder, composer, 0);
	}
}
