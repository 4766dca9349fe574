// Stand-in for androidx.glance.appwidget.SizeMode (only Single is used).
package androidx.glance.appwidget

sealed interface SizeMode {
    object Single : SizeMode
}
