// Stand-in for androidx.glance.appwidget.lazy.LazyItemScope (R8 name ui.compose.c_2).
package ui.compose;

public interface c_2 {
}
