// Stand-in for foundation's Orientation, as TextFieldScrollerPosition takes it.
package rendering;

public interface ValueSource {
}
