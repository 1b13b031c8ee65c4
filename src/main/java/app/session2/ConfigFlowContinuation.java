/*
 * Keeps the state and latest result for FertilizerUnit.update; v saves the result, sets the sign
 * bit of state and calls update again with null for both leading arguments.
 */
package app.session2;

public final class ConfigFlowContinuation extends ad.c_2 {
   public int state;
   public final FertilizerUnit owner;
   public Object result;

   public ConfigFlowContinuation(FertilizerUnit owner, ad.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.update(null, null, this);
   }
}
