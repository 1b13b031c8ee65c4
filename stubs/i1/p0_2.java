/** Plain stand-in for foundation's TextLayoutResultProxy under its R8 name: foundation keeps it internal and only it creates one. */
package i1;

public abstract class p0_2 {
   /** the decoration box coordinates, null until placed */
   public abstract Object d();
}
