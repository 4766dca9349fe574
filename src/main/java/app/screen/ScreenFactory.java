/*
 * Builds objects from a HabitTrackerApp on each invoke. Kind 0 gets the AppDatabase through
 * Companion.getInstance and wraps its completion and habit DAOs in a HabitRepository. Any other
 * kind constructs an AppStore around the app.
 */
package app.screen;

import com.velrador.habittracker.HabitTrackerApp;
import com.velrador.habittracker.data.AppDatabase;

import app.data.room.HabitRepository;

import app.store.AppStore;
import kotlin.jvm.functions.Function0;

public final class ScreenFactory implements Function0 {
   /**
    * 0 builds a HabitRepository, any other value an AppStore; every invoke() call creates a new object.
    */
   public final int kind;
   public final HabitTrackerApp app;

   public ScreenFactory(HabitTrackerApp app, int kind) {
      this.kind = kind;
      this.app = app;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            HabitTrackerApp application = this.app;
            int flag = HabitTrackerApp.appFlag;
            AppDatabase database = AppDatabase.Companion.getInstance(application);
            // The constructor takes the completion DAO first and the habit DAO second.
            return new HabitRepository(database.completionDao(), database.habitDao());
         default:
            HabitTrackerApp owner = this.app;
            int ownerFlag = HabitTrackerApp.appFlag;
            return new AppStore(owner);
      }
   }
}
