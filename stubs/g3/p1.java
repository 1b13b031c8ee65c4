/** Plain stand-in for material3's expandable-anchor callback under its R8 name: a() is onExpandedChange; only material3's own code makes one. */
package g3;

public abstract class p1 {
   public abstract void a();
}
