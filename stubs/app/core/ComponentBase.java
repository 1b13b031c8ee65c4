/**
 * Stand-in for Play services measurement's component base class that R8 put under this name; Play
 * services is not served, so this is a plain stand-in: the owner its subclasses read, and the
 * state check they implement.
 */
package app.core;

public abstract class ComponentBase {
   public final Object owner;

   protected ComponentBase(Object owner) {
      this.owner = owner;
   }

   public abstract void verifyState();
}
