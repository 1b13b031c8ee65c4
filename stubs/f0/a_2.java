/** Stand-in for CameraX's AsyncFunction under its R8 name; CameraX is not served, so this is a plain stand-in. */
package f0;

public interface a_2 {
   v8.b_2 apply(Object input);
}
