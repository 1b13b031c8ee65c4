/** Stand-in for Firebase's ComponentFactory under its R8 name; is the real interface. */
package s9;

public interface e extends com.google.firebase.components.ComponentFactory {
   /** What the app's factories implement: create with the container as the stand-in sees it. */
   Object f(d9.p_2 container);

   @Override
   default Object create(com.google.firebase.components.ComponentContainer container) {
      return f(d9.p_2.of(container));
   }
}
