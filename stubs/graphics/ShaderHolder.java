// Stand-in for Compose's ShaderBrush: shader = the created shader (also graphics.ShaderSource).
package graphics;

import android.graphics.Shader;

public class ShaderHolder implements ShaderSource {
	public Shader shader;
}
