/*
 * Adapts one stored target to Function1 so it can be passed where a one-argument callback is
 * expected. invoke switches on kind, casts target and argument to the types that kind needs, and
 * then either performs an action returning Unit or returns a computed value. A mismatched target
 * or argument makes a cast throw ClassCastException, and a null argument fails the Intrinsics
 * checks in kinds 3 through 6 and the default.
 */
package app.nav;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineBuilders;
import app.settings.AdsStateLoader;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import androidx.navigation.NavController;

import app.database.DatabaseHolder;
import app.database.TransactionCallable;

import app.config.Config;
import app.config.ConfigProvider;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.sqlite.Transaction;

/**
 * One callback class whose kind picks both the behavior and the type target must have. The kinds
 * are: 0 NavController, 1 SettingsViewModel, 2 AbstractCollection, 3 AbstractMap, 4
 * TransactionCallable, 5 DatabaseHolder, 6 ConfigProvider, and any other value Function0.
 */
public final class SwitchFunction1 implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchFunction1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavController navController = (NavController) this.target;
                Long l = (Long) obj;
                // A null id opens the bare addedit route; 15 yields addedit?habitId=15, the same
                // habitId argument the add/edit destination parses back.
                NavController.navigate$default(navController, l == null ? "addedit" : "addedit?habitId=" + l, null, 6);
                return Unit.INSTANCE;
            case 1:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                // The flag is unboxed, so a null argument throws NullPointerException; the
                // AdsStateLoader work then runs in the view model's scope, not on the caller's
                // stack.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new AdsStateLoader(settingsViewModel, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
            case 2:
                // Comparing by identity with the collection itself keeps a collection that
                // contains itself from recursing without end when rendered as text.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 3:
                AbstractMap abstractMap = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value each get the self check, so a map holding itself as key with value
                // 1 renders that entry as (this Map)=1.
                StringBuilder sb2 = sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return sb2.append(value != abstractMap ? String.valueOf(value) : "(this Map)").toString();
            case 4:
                TransactionCallable callable = (TransactionCallable) this.target;
                Intrinsics.checkNotNullParameter((Transaction) obj, "it");
                // The transaction only has to be non-null; the callable's result is returned as it
                // is.
                return callable.call();
            case 5:
                DatabaseHolder databaseHolder = (DatabaseHolder) this.target;
                SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "db");
                // Overwrites whatever database handle the holder's public field held before.
                databaseHolder.database = supportSQLiteDatabase;
                return Unit.INSTANCE;
            case 6:
                ConfigProvider configProvider = (ConfigProvider) this.target;
                Config config = (Config) obj;
                Intrinsics.checkNotNullParameter(config, "config");
                return configProvider.provide(config);
            default:
                Function0 resultProvider = (Function0) this.target;
                // Same contract as kind 4, but it delegates to a plain Function0.
                Intrinsics.checkNotNullParameter((Transaction) obj, "it");
                return resultProvider.invoke();
        }
    }
}
