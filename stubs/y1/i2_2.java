// Stand-in for Compose UI's SoftwareKeyboardController (R8 name y1.i2_2).
package y1;

public interface i2_2 {
}
