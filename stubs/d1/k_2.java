/** Plain stand-in for Compose's LazyGridItemProviderImpl under its R8 name (internal in real Compose): its state, content and key index map. */
package d1;

public class k_2 {
   public final w_2 state;
   public final j_2 content;
   public final e1.x0_2 keyIndexMap;
   /** intervalContent, as the merged item content reads it */
   public final j_2 b;

   public k_2(w_2 state, j_2 content, e1.x0_2 keyIndexMap) {
      this.state = state;
      this.content = content;
      this.keyIndexMap = keyIndexMap;
      this.b = content;
   }
}
