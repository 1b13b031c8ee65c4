/** Stand-in for CameraX's ImageAnalysis under its R8 name (CameraX is not served, so this is a plain stand-in): the analyzer and its executor. */
package a0;

import java.util.concurrent.Executor;

public class o0_2 {
   public Executor executor;
   public j0_2 analyzer;

   /** clearAnalyzer */
   public void B() {
      executor = null;
      analyzer = null;
   }

   /** setAnalyzer */
   public void E(Executor executor, j0_2 analyzer) {
      this.executor = executor;
      this.analyzer = analyzer;
   }
}
