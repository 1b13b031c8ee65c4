/** Stand-in for kotlinx.coroutines' Job under its R8 name in a half-renamed package; is a real Job. */
package coroutines;

public interface a1_2 extends bg.a1_2 {
   /** The parent job, as this type. */
   @Override
   a1_2 getParent();
}
