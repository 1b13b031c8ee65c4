/** Stand-in for CameraX's Config.Option under its R8 name; CameraX is not served, so this is a plain stand-in: an option's id, value class and token, as CameraX keeps them. */
package app.core;

public final class c_2 {
   public final String id;
   public final Class valueClass;
   public final Object token;

   public c_2(String id, Class valueClass, Object token) {
      this.id = id;
      this.valueClass = valueClass;
      this.token = token;
   }
}
