// Stand-in for Glance's CheckableColorProvider (readable name app.widget.color.ColorProvider).
package app.widget.color;

public interface ColorProvider {
}
