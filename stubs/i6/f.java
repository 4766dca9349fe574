// Stand-in for the R8 name under which AddEditViewModel takes the app's store (app.data.HabitStore).
package i6;

public interface f {
}
