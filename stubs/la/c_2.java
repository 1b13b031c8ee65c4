/** Stand-in for Firebase encoders' FieldDescriptor under its R8 name; wraps com.google.firebase.encoders.FieldDescriptor. */
package la;

import com.google.firebase.encoders.FieldDescriptor;

public final class c_2 {
   public final FieldDescriptor real;

   private c_2(FieldDescriptor real) {
      this.real = real;
   }

   /** FieldDescriptor.of(name). */
   public static c_2 a(String name) {
      return new c_2(FieldDescriptor.of(name));
   }
}
