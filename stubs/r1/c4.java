/**
 * Plain stand-in for a material3 bottom-sheet coroutine block (the sheet's partial expand) under its
 * R8 name: the app's SheetState stand-in holds no real sheet to move; it says so when run.
 */
package r1;

import kotlin.jvm.functions.Function2;

public class c4 implements Function2 {
   public c4(z5_2 sheetState, Object completion, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("the app's SheetState stand-in holds no real sheet to expand");
   }
}
