/** Stand-in for a Compose foundation.text internal class under its R8 name. */
package j1;

public class a_2 {
}
