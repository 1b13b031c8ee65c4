/** Stand-in for Compose's one-spring Animations (private to animation-core) under a half-renamed name: value is the one spring it uses for every dimension. */
package holders;

public class Box {
   public Object value;
}
