/*
 * Abstract type joining the WidgetElement and WidgetNode interfaces, adding no members.
 */
package app.widget.state;

import app.widget.element.WidgetElement;
import app.widget.tree.WidgetNode;

public abstract class GlanceStateHolder implements WidgetElement, WidgetNode {
}
