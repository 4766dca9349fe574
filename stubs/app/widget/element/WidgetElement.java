// Stand-in for an unidentified Glance interface (readable name app.widget.element.WidgetElement); no members are touched.
package app.widget.element;

public interface WidgetElement {
}
