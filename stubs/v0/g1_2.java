/** Stand-in for Compose's Transition.Segment under its R8 name: a initialState, c targetState. */
package v0;

public interface g1_2 {
   Object a();

   Object c();
}
