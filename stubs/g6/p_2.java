/** Stand-in for an R8-merged class: TensorFlow Lite's Interpreter.Options (no-argument constructor) and Room's open-helper callback. */
package g6;

public class p_2 {
}
