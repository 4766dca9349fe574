// Stand-in for androidx.work.ForegroundUpdater (R8 name a6.w_2).
package a6;

public interface w_2 {
}
