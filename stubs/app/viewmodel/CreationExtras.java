// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (readable name): the same class as b_2, by subclassing.
package app.viewmodel;

public abstract class CreationExtras extends b_2 {
}
