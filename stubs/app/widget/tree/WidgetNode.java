// Stand-in for an unidentified Glance interface (readable name app.widget.tree.WidgetNode); no members are touched.
package app.widget.tree;

public interface WidgetNode {
}
