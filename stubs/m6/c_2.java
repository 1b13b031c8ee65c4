/** Stand-in for sqlite-framework's DBRefHolder under its R8 name: the database wrapper last made. */
package m6;

public final class c_2 {
   /** db */
   public b_2 a;
}
