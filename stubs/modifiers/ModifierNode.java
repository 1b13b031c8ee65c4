/** Plain stand-in for Compose's Modifier.Node under a half-renamed name: whether it is attached (real Compose keeps the flag internal). */
package modifiers;

public class ModifierNode {
   public boolean attached;
}
