/** Stand-in for Play services' Clock under its R8 name (the app implements it: d is currentTimeMillis). */
package s7;

public interface a_2 {
   long d();
}
