/**
 * Plain stand-in for Firebase Sessions' session datastore under its R8 name; Firebase Sessions is
 * not served here. d is its flow of session ids (b is collect).
 */
package ab;

public class e0_2 {
   public Source d;

   public interface Source {
      Object b(Object collector, Object continuation);
   }
}
