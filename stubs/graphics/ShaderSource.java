// Stand-in for Compose's ShaderBrush as DispatchLambda's kind-19 constructor takes it; ShaderHolder implements it (one brush, two views).
package graphics;

public interface ShaderSource {
}
