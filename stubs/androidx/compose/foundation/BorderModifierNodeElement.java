// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the element Modifier.border(width, brush, shape) adds.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements y0.o_2 {
	public final float width;
	public final Object brush;
	public final Object shape;

	// width in dp; brush e.g. SolidColor; shape e.g. CircleShape
	public BorderModifierNodeElement(float width, Object brush, Object shape) {
		this.width = width;
		this.brush = brush;
		this.shape = shape;
	}

	@Override
	public String toString() {
		return "border(" + width + ")";
	}
}
