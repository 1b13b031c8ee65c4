/** Plain stand-in for Compose's TransitionState under its R8 name; V0 reads its current state. */
package v0;

public abstract class l1_2 {
   /** currentState */
   public abstract Object V0();
}
