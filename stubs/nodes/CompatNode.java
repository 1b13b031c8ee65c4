/** Plain stand-in for Compose's BackwardsCompatNode under a half-renamed name: real Compose keeps it internal; updateConsumer re-reads its modifier locals. */
package nodes;

public abstract class CompatNode extends modifiers.ModifierNode {
   public abstract void updateConsumer();
}
