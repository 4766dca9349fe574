// Stand-in for Compose text's ShaderBrushSpan: size = its size state, shaderHolder = the brush.
package brushes;

public class SizedBrush {
	public m0.m2_2 size;
	public graphics.ShaderHolder shaderHolder;
}
