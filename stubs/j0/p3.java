// Stand-in for material3's SnackbarData (R8 name j0.p3).
package j0;

public interface p3 {
}
