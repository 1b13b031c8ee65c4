/*
 * Carries the state, argument, lock and latest result for ConfigFetcher.fetchConfigs; v stores the
 * result, sets the sign bit of state and calls fetchConfigs again with this object.
 */
package app.session2;

public final class ConfigFetchContinuation extends ad.c_2 {
   public Object argument;
   public jg.a_2 lock;
   public int state;
   public final ConfigFetcher owner;
   public Object result;

   public ConfigFetchContinuation(ConfigFetcher owner, ad.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchConfigs(this);
   }
}
