/*
 * Zero-argument navigation callback whose kind picks the action. Kind 0 navigates to the stats
 * route and 1 to the settings route; every other value, including the explicitly listed 2 and 3,
 * calls navigateUp on the stored NavController. Each call returns Unit.
 */
package app.nav;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchFunction0 implements Function0 {
    public final int kind;
    public final NavController navController;

    public SwitchFunction0(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController.navigate$default(this.navController, "stats", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate$default(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 2:
            case 3:
            default:
                this.navController.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
