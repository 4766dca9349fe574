// Stand-in for the ripple StateLayer's animated value holder (readable name indicator.AnimatedValue): animatable = an o.b_2.
package indicator;

public class AnimatedValue {
	public Object animatable = new o.b_2(0f);
}
