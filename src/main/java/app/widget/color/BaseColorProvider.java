/*
 * Abstract base for ColorProvider implementations that adds no members.
 */
package app.widget.color;

public abstract class BaseColorProvider implements ColorProvider {
}
