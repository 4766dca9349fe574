/*
 * Serves as a one-argument lambda with three behaviours chosen by kind. Kind 0 handles a Boolean
 * reminder toggle. Turning it on while POST_NOTIFICATIONS is not granted on SDK 33 or later
 * launches a permission request through the activity's registered launcher; otherwise the
 * AddEditViewModel reminder flag is set to the toggle value. Kinds 1 and 2 are view-model
 * initializers that build an AddEditViewModel or a SettingsViewModel from the three stored
 * objects.
 */
package app.addedit;

import android.content.Context;
import android.os.Build;

import app.data.HabitStore;

import app.data.room.HabitRepository;

import app.settings.SettingsViewModel;

import app.util.ResultUtilsKt;

import app.viewmodel.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderInitializer implements Function1 {
    public final int kind;

    /**
     * The three Object fields change meaning with kind. Kind 0 reads them as Context, e.g_2 and
     * AddEditViewModel; kind 1 as HabitRepository, HabitStore and Long; kind 2 as Context,
     * HabitRepository and HabitStore.
     */
    public final Object context;

    public final Object activity;

    public final Object owner;

    /**
     * Fixes kind 2 and puts each argument in the field that the default branch of invoke casts it
     * from.
     */
    public ReminderInitializer(HabitRepository repository, HabitStore habitStore, Context appContext) {
        this.kind = 2;
        this.activity = repository;
        this.owner = habitStore;
        this.context = appContext;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                e.g_2 activity = (e.g_2) this.activity;
                AddEditViewModel viewModel = (AddEditViewModel) this.owner;

                // Unboxing the argument means a null or non-Boolean value throws here.
                if ((Boolean) obj) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33 && sdkInt >= 33 && ResultUtilsKt.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        // Ask for the notification permission through the registered launcher.
                        g.d_2 result = activity.d.a;
                        // Set to Unit only after a launch succeeds; if the launcher field is null,
                        // it stays null and leads to the exception below.
                        Object unit = null;
                        if (result != null) {
                            d.m_2 requestCodeProvider = result.d;
                            String key = result.e;
                            Object requestCode = requestCodeProvider.b.get(key);
                            r7.i_2 contract = result.f;
                            if (requestCode != null) {
                                int innerCode = ((Number) requestCode).intValue();
                                // The key is added to d before the call and removed again if the
                                // call throws, so a failed launch leaves d as it was.
                                requestCodeProvider.d.add(key);
                                try {
                                    requestCodeProvider.b(innerCode, contract, "android.permission.POST_NOTIFICATIONS");
                                } catch (Exception ex) {
                                    requestCodeProvider.d.remove(key);
                                    throw ex;
                                }
                                unit = Unit.INSTANCE;
                            } else {
                                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + "android.permission.POST_NOTIFICATIONS" + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                            }
                        }
                        if (unit == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                    } else {
                        // This path covers a permission that is already granted or an SDK below
                        // 33. The launch path above does not set the flag here.
                        viewModel.setReminderEnabled(true);
                    }
                } else {
                    viewModel.setReminderEnabled(false);
                }
                return Unit.INSTANCE;
            case 1:
                b_2 initializer = (b_2) obj;
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new AddEditViewModel((HabitRepository) this.context, (HabitStore) this.activity, (Long) this.owner);
            default:
                b_2 initializer2 = (b_2) obj;
                Intrinsics.checkNotNullParameter(initializer2, "$this$initializer");
                // Throws if the context is null, before the view model is built.
                Intrinsics.checkNotNull((Context) this.context);
                SettingsViewModel settingsViewModel = new SettingsViewModel((HabitRepository) this.activity, (HabitStore) this.owner, (Context) this.context);
                return settingsViewModel;
        }
    }

    public ReminderInitializer(Object context, Object activity, Object owner, int kind) {
        this.kind = kind;
        this.context = context;
        this.activity = activity;
        this.owner = owner;
    }
}
